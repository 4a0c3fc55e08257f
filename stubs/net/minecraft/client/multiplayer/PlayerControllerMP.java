// Stands in for Minecraft.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
}
