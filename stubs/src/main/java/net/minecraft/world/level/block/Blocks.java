// Stand-in for the host's Blocks (Minecraft 1.20.1), not the host's code: the vanilla blocks this mod names, each under an id made
// from its field name (the host's own ids are not reproduced), each with its block item, and with the properties the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_152475_ = register("f_152475_");
	public static final Block f_152537_ = register("f_152537_");
	public static final Block f_49992_ = register("f_49992_");
	public static final Block f_49994_ = register("f_49994_");
	public static final Block f_50040_ = register("f_50040_");
	public static final Block f_50041_ = register("f_50041_");
	public static final Block f_50050_ = register("f_50050_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_50092_ = register("f_50092_");
	public static final Block f_50110_ = register("f_50110_");
	public static final Block f_50130_ = register("f_50130_");
	public static final Block f_50134_ = register("f_50134_");
	public static final Block f_50142_ = register("f_50142_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61364_);
		}
	});
	public static final Block f_50146_ = register("f_50146_");
	public static final Block f_50173_ = register("f_50173_");
	public static final Block f_50174_ = register("f_50174_");
	public static final Block f_50187_ = register("f_50187_");
	public static final Block f_50188_ = register("f_50188_");
	public static final Block f_50189_ = register("f_50189_");
	public static final Block f_50190_ = register("f_50190_");
	public static final Block f_50257_ = register("f_50257_");
	public static final Block f_50258_ = register("f_50258_", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_);
		}
	});
	public static final Block f_50328_ = register("f_50328_");
	public static final Block f_50335_ = register("f_50335_");
	public static final Block f_50374_ = register("f_50374_");
	public static final Block f_50440_ = register("f_50440_");
	public static final Block f_50446_ = register("f_50446_");
	public static final Block f_50450_ = register("f_50450_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_50571_ = register("f_50571_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_50705_ = register("f_50705_");
	public static final Block f_50752_ = register("f_50752_");

	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Also registers a block item under the same id; Minecraft's Blocks registers only blocks, and
	 * their items come from Items.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(id, block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
