/*
 * Holds one animation, built once when the class loads, that moves the head, left_arm and
 * right_arm parts through small repeating offsets. The dummy entity's renderer plays it each
 * frame, driven by that entity's animationState0 and its age in ticks.
 */
package net.mcreator.superflatsurvival.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data, so every dummy shares this single definition rather than getting one per
 * entity.
 */
public class playerAnimation {

	/**
	 * Each Keyframe pairs a time in seconds with a three-component value and an interpolation. The
	 * head holds its first value at 0 and 0.5, dips to the second at 1, and returns to the first
	 * at 1.5 and 2; it dips again at 2.5 and returns at 3, so each dip spans one second. The arms
	 * step between two values every 0.5 seconds, mirrored across sides: left is (0, -2.5, 2.5)
	 * where right is (0, 2.5, -2.5). Their keyframe at 4 repeats the value at 3, so nothing moves
	 * between those times. Channel names are matched by name against the model's parts.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
			KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.1024f, -0.1478f, -0.2202f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.1024f, -0.1478f, -0.2202f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
									new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 2.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 2.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 2.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
