// Stands in for Minecraft's PlayerControllerMP, the mixin's target.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
}
