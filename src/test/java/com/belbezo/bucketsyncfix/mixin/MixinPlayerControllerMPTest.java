/*
 * Checks what the mixin handler sends for a player looking at yaw 90, pitch 45: position and
 * rotation normally, rotation only while riding, nothing as a spectator.
 */
package com.belbezo.bucketsyncfix.mixin;

import net.minecraft.client.Minecraft;

public class MixinPlayerControllerMPTest {
    public void testSendsLookBeforeUse() throws Exception {
        assert sent("90", "45").equals("PositionRotation[0.0, 0.0, 0.0, 90.0, 45.0, false]");
        assert sent("90", "45", "riding").equals("Rotation[90.0, 45.0, false]");
        assert sent("90", "45", "spectator").equals("null");
    }

    private static String sent(String... args) throws Exception {
        // The state is read from the last argument, so with two arguments it is "45" and neither
        // riding nor spectator is set.
        Minecraft.main(args);
        // An empty string plus a null packet gives "null", which the spectator case compares
        // against.
        return "" + Minecraft.connection.sent;
    }
}
