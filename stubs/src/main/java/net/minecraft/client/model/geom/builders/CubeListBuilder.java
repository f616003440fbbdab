// Stand-in for the host's CubeListBuilder (Minecraft 1.20.1), not the host's code: each box as origin, size and texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{x - deformation.grow, y - deformation.grow, z - deformation.grow, width + 2 * deformation.grow, height + 2 * deformation.grow,
				depth + 2 * deformation.grow, xTexOffs, yTexOffs});
		return this;
	}
}
