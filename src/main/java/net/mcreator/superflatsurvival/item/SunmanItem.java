/*
 * Uncommon record item that stacks to 1. The final 3600 is its length in ticks, which is 180
 * seconds at 20 ticks a second.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SunmanItem extends RecordItem {
	public SunmanItem() {
		// Comparator value 5. The sound is looked up lazily, after registration.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superflat_survival:sunman")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				3600);
	}
}
