// Stand-in for the host's Registry (Minecraft 1.20.1), not the host's code: only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
