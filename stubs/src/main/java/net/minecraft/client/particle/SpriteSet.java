// Stand-in for the host's SpriteSet (Minecraft 1.20.1), not the host's code: no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
