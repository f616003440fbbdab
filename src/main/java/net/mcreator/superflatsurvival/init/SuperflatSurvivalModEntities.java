/*
 * Registers one entity type through a DeferredRegister and supplies that type's attributes when
 * Forge posts EntityAttributeCreationEvent on the mod bus. DUMMY resolves only after REGISTRY has
 * been attached to a mod event bus and registration has run. registerAttributes calls DUMMY.get(),
 * so it depends on that order.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.entity.DummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, under the superflat_survival namespace. The dummy's attributes are
 * handed to Forge on the mod bus, after the types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperflatSurvivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superflat_survival");
	/**
	 * The builder lambda is deferred, so the type is built when the registry fires, not when the
	 * class loads. The values 0.6f and 1.8f go to m_20699_.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy",
			() -> EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from DummyEntity.createAttributes into the supplier Forge
		// stores for this type.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
	}
}
