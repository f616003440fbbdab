/*
 * Music disc item with comparator value 6 and a length of 2320 ticks, about 116 seconds at 20
 * ticks per second. The sound is fetched by name from ForgeRegistries.SOUND_EVENTS only when the
 * supplier is called.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBonetrousleItem extends RecordItem {
	public BigBonetrousleItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superflat_survival:bigbonetrousle")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				2320);
	}
}
