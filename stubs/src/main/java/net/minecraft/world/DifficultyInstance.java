// Stand-in for the host's DifficultyInstance (Minecraft 1.20.1), not the host's code: the stand-in world has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
