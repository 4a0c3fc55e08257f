// Stands in for Minecraft; main does its and Mixin's part.
package net.minecraft.client;

import com.belbezo.bucketsyncfix.mixin.MixinPlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    public static NetHandlerPlayClient connection;

    /**
     * In this stub every call returns a new object, whereas Minecraft returns its one running
     * client.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public NetHandlerPlayClient func_147114_u() {
        return connection;
    }

    public static void main(String[] args) throws Exception {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(args[0]);
        player.field_70125_A = Float.parseFloat(args[1]);
        String state = args[args.length - 1];
        player.riding = state.equals("riding");
        player.spectator = state.equals("spectator");
        connection = new NetHandlerPlayClient();
        // Mixin runs it at the head of processRightClick
        java.lang.reflect.Method handler = MixinPlayerControllerMP.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MixinPlayerControllerMP() {}, player, null, null, null);
        System.out.println(connection.sent);
    }
}
