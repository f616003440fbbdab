// Stand-in for the host's RenderSystem (Minecraft 1.20.1), not the host's code: there is no GPU here, so these calls change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
