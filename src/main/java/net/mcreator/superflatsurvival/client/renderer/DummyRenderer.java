/*
 * Draws the dummy entity with the player-shaped model layer and a fixed texture. It wraps that
 * model so a keyframe animation is applied to the parts before the model's own pose code runs each
 * frame.
 */
package net.mcreator.superflatsurvival.client.renderer;

import net.mcreator.superflatsurvival.client.model.Modelplayer;
import net.mcreator.superflatsurvival.client.model.animations.playerAnimation;
import net.mcreator.superflatsurvival.entity.DummyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, Modelplayer<DummyEntity>> {

	public DummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// Every dummy gets this same texture, whatever its state.
		return new ResourceLocation("superflat_survival:textures/entities/dummy.png");
	}

	private static final class AnimatedModel extends Modelplayer<DummyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when its methods are called, after construction, so
		 * it sees the same ModelPart tree that was handed to super.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DummyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over root's parts runs before the animation on the next line. That
				// animation is driven by entity.animationState0 and ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, playerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any changes the parent's pose code makes to the
			// shared parts land on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
