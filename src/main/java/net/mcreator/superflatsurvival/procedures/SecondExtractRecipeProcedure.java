/*
 * Reads the item in slot 2 of the player's open menu and, for two items, passes recipe ids to
 * m_7902_ when the entity is a ServerPlayer. The slot is found by treating f_36096_ as a Supplier
 * of a Map. If that fails, ItemStack.f_41583_ is used instead. There is no event handler, so
 * callers decide when execute runs.
 */
package net.mcreator.superflatsurvival.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SecondExtractRecipeProcedure {
	// Unlocks recipes depending on the item in slot 2 of the player's open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key 2 is boxed to an Integer, and the Map must hold a Slot under it. The whole
		// lookup is repeated in the else-if, so the map is read twice when this first test fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.CHARCOAL_CHUNK.get()) {
			// The crafting handler sends this same id when CHARCOAL_CHUNK is crafted.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_convert_recipe")});
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperflatSurvivalModItems.GUNPOWDER_FUEL.get()) {
			// GUNPOWDER_FUEL sends three ids, each in its own call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:gunpowder_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:brimstone_powder_extractor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("superflat_survival:charcoal_chunk_extractor_recipe")});
		}
	}
}
