/*
 * A PathfinderMob that hands its behaviour to two procedures. The m_6075_ override calls
 * DummyOnEntityTickUpdateProcedure after the superclass step, and m_6518_ calls
 * DummyOnInitialEntitySpawnProcedure once the superclass spawn setup has finished.
 * createAttributes provides the builder that SuperflatSurvivalModEntities completes and hands to
 * Forge.
 */
package net.mcreator.superflatsurvival.entity;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.procedures.DummyOnEntityTickUpdateProcedure;
import net.mcreator.superflatsurvival.procedures.DummyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A standing dummy. Its first spawn records where it stands, and every tick puts it back there. On
 * the client its idle clip plays through animationState0.
 */
public class DummyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the state that step leaves behind.
		super.m_6075_();
		DummyOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The update happens only on ticks where m_5776_ is true for the level. Each such tick
		// passes true and the tick counter f_19797_ to m_246184_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs for its side
		// effects and cannot replace the spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DummyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The dummy does not walk: its movement speed is 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides two attributes with 0 and 20. The builder is
		// finished by m_22265_ at registration.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}
