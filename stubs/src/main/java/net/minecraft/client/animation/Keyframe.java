// Stand-in for the host's Keyframe (Minecraft 1.20.1), not the host's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
