/*
 * Music disc item with comparator value 8 and a length of 3940 ticks, about 197 seconds at 20
 * ticks per second. The sound is fetched by name only when the supplier runs.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadOfDogmaItem extends RecordItem {
	public DreadOfDogmaItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superflat_survival:dreadofdogma")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				3940);
	}
}
