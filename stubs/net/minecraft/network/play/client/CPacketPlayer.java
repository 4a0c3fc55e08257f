// Stands in for Minecraft.
package net.minecraft.network.play.client;

public class CPacketPlayer {
    private final Object[] values;

    CPacketPlayer(Object... values) {
        this.values = values;
    }

    /**
     * In this stub the text is the simple class name and constructor values; Minecraft's packet
     * declares no such toString.
     */
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values);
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
