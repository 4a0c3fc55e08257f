// Stands in for Minecraft; it keeps what it sends.
package net.minecraft.client.network;

public class NetHandlerPlayClient {
    public Object sent;

    public void func_147297_a(Object packet) {
        sent = packet;
    }
}
