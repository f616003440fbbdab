/*
 * Builds the mesh for a two-part model, a 10-unit cube with a 6-unit cube stacked on top, both
 * attached to the root part from m_171576_. LAYER_LOCATION names the layer and createBodyLayer
 * supplies its shape; no member uses the type parameter T.
 */
package net.mcreator.superflatsurvival.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The slime golem's layer: a cube body with a smaller head on top, 64 by 64 texture. Its layer is
 * registered in SuperflatSurvivalModModels; no renderer bakes it yet.
 */
public class Modelslime_golem<T extends Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superflat_survival", "modelslime_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot at y 24 and a box running from -10 to 0 place the body between model y 14 and
		// 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pivot at y 14 and a box from -6 to 0 span y 8 to 14, so the head's base meets the
		// body's top at 14. The 10-unit body box fills texture rows 0 to 19, so the head's texture
		// starts at row 20.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
