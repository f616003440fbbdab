/*
 * Reacts to Forge's item-smelted event by matching the smelted item against a fixed list of
 * vanilla and mod items. For a server-side player, it passes that item's superflat_survival
 * resource locations to m_7902_. The event handler forwards the event's entity and smelted stack
 * into the private execute, and the public two-argument overload enters the same path with no
 * event so other procedures can reuse it. The TOOLSTEEL case instead works through the
 * tools_of_steel advancement's criteria. No state is kept between calls.
 */
package net.mcreator.superflatsurvival.procedures;

import javax.annotation.Nullable;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModBlocks;
import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmeltRecipeProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	/**
	 * Entry point without an event; it passes null for the event, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is inspected.
		if (entity == null)
			return;
		// The branches form one else-if chain, so each smelt matches at most one item and runs
		// only that branch; an item not listed here does nothing.
		if (itemstack.m_41720_() == SuperflatSurvivalModItems.DIRT_BRICK.get()) {
			// Only ServerPlayer entities are handled, so any other entity, including a client-side
			// player, fails every check and nothing is sent.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dirt_bricks_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42414_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:dark_oak_sapling_recipe")});
			}
			// Each location goes in its own one-element array call; the repeated instanceof test
			// matches whenever the first one did, so both calls run together.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_chunk_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModBlocks.SMOOTH_DIRT.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_slab_craft_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:smooth_dirt_slab_stonecut_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.STRING_BAND.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:string_band_strings_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.ANCIENT_BONE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:ancient_bone_meal_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_151052_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:conduction_orb_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:conducted_meat_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42416_) {
			// Smelting Items.f_42416_ leads to the longest run here: seven separate m_7902_ calls,
			// each with a single location.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:toolscrap_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_sickle_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:extractor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:life_maker_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_brass_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_scrap_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:iron_scrap_blast_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42417_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:golden_sickle_recipe")});
			}
		} else if (itemstack.m_41720_() == Items.f_42419_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:upgrade_piece_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:netherite_upgrade_piece_recipe")});
			}
		} else if (itemstack.m_41720_() == SuperflatSurvivalModItems.TOOLSTEEL.get()) {
			{
				// Grant every remaining criterion of the advancement
				if (entity instanceof ServerPlayer _player) {
					// Fetches the Advancement for tools_of_steel by id through
					// f_8924_.m_129889_(), then reads the player's progress on it from m_8960_().
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superflat_survival:tools_of_steel"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Because m_8193_ gates the loop, a later TOOLSTEEL smelt changes nothing once
					// it reports true.
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_ is passed along with the advancement to
						// m_135988_, one call per name.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (itemstack.m_41720_() == Items.f_42454_) {
			// The last branch, for Items.f_42454_, makes two calls; anything past it falls through
			// with no effect.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:egg_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:cow_life_maker_recipe")});
			}
		}
	}
}
