// Stands in for Minecraft's client connection; it keeps the packet it sends.
package net.minecraft.client.network;

public class NetHandlerPlayClient {
    public Object sent;

    public void func_147297_a(Object packet) {
        sent = packet;
    }
}
