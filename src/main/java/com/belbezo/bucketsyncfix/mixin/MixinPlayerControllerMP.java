/*
 * Before the original right-click use runs, sends the server a movement packet with the player's
 * current yaw and pitch. The head injection does not cancel, so the original method continues
 * afterwards. Since remapping is off, both listed method names are tried, and require = 1 makes
 * loading fail if neither matches.
 */
package com.belbezo.bucketsyncfix.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerControllerMP.class)
public abstract class MixinPlayerControllerMP {

    // Sends the current look direction ahead of the use-item packet so the server aims the same way
    @Inject(
            method = {"processRightClick", "func_187101_a"}, // SRG name is used in production
            at = @At("HEAD"),
            remap = false,
            require = 1
    )
    private void bucketsyncfix$syncLookBeforeUse(EntityPlayer player,
                                                 World world,
                                                 EnumHand hand,
                                                 CallbackInfoReturnable<EnumActionResult> cir) {

        if (player.func_175149_v()) return;

        Minecraft mc = Minecraft.func_71410_x();
        NetHandlerPlayClient conn = mc.func_147114_u();
        // Without a network handler there is nowhere to send the packet, and calling it would
        // throw.
        if (conn == null) return;

        float yaw = player.field_70177_z;
        float pitch = player.field_70125_A;

        // When func_184218_aH() is true, only rotation is sent; otherwise the packet also carries
        // x, z and the bounding box's minimum Y as the position.
        if (player.func_184218_aH()) {
            conn.func_147297_a(new CPacketPlayer.Rotation(yaw, pitch, player.field_70122_E));
        } else {
            conn.func_147297_a(new CPacketPlayer.PositionRotation(
                    player.field_70165_t,
                    player.func_174813_aQ().field_72338_b,
                    player.field_70161_v,
                    yaw, pitch, player.field_70122_E
            ));
        }
    }
}
