// Stand-in for the host's PoseStack (Minecraft 1.20.1), not the host's code: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
