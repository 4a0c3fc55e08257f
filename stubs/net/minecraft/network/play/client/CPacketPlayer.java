// Stands in for Minecraft's player packets; each prints as its name and values.
package net.minecraft.network.play.client;

import java.util.Arrays;

public class CPacketPlayer {
    private final Object[] values;

    CPacketPlayer(Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }

    public static class Rotation extends CPacketPlayer {
        public Rotation(float yaw, float pitch, boolean onGround) {
            super(yaw, pitch, onGround);
        }
    }

    public static class PositionRotation extends CPacketPlayer {
        public PositionRotation(double x, double y, double z, float yaw, float pitch, boolean onGround) {
            super(x, y, z, yaw, pitch, onGround);
        }
    }
}
