// Stand-in for the host's Items (Minecraft 1.20.1), not the host's code: the vanilla items this mod names, each a plain item under
// an id made from its field name (the host's own ids are not reproduced).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151052_ = register("f_151052_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42399_ = register("f_42399_");
	public static final Item f_42401_ = register("f_42401_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42414_ = register("f_42414_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42448_ = register("f_42448_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42452_ = register("f_42452_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42489_ = register("f_42489_");
	public static final Item f_42499_ = register("f_42499_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42521_ = register("f_42521_");
	public static final Item f_42525_ = register("f_42525_");
	public static final Item f_42533_ = register("f_42533_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42535_ = register("f_42535_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42550_ = register("f_42550_");
	public static final Item f_42552_ = register("f_42552_");
	public static final Item f_42554_ = register("f_42554_");
	public static final Item f_42561_ = register("f_42561_");
	public static final Item f_42563_ = register("f_42563_");
	public static final Item f_42567_ = register("f_42567_");
	public static final Item f_42583_ = register("f_42583_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42601_ = register("f_42601_");
	public static final Item f_42606_ = register("f_42606_");
	public static final Item f_42608_ = register("f_42608_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42630_ = register("f_42630_");
	public static final Item f_42639_ = register("f_42639_");
	public static final Item f_42642_ = register("f_42642_");
	public static final Item f_42645_ = register("f_42645_");
	public static final Item f_42677_ = register("f_42677_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42732_ = register("f_42732_");
	public static final Item f_42780_ = register("f_42780_");

	/**
	 * Each entry is a plain item with default properties: it stacks to 64, is not edible and is
	 * tied to no block, so looking it up in the block-to-item map finds nothing.
	 */
	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
