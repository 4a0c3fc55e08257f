// Stands in for Minecraft; main sets its look and state.
package net.minecraft.entity.player;

import net.minecraft.util.math.AxisAlignedBB;

public class EntityPlayer {
    public double field_70165_t, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, riding, spectator;

    public boolean func_175149_v() {
        return spectator;
    }

    public boolean func_184218_aH() {
        return riding;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB();
    }
}
