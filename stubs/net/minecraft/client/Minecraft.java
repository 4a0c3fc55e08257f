// Stands in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.network.NetHandlerPlayClient;

public class Minecraft {
    public static NetHandlerPlayClient connection;

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public NetHandlerPlayClient func_147114_u() {
        return connection;
    }
}
