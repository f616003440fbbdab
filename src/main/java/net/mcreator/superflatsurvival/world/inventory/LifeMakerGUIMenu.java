/*
 * Builds the life maker's menu from its own four-slot container, then the player's 27 inventory
 * and 9 hotbar slots, and hands the four out by index through get(). Shift-clicks move stacks
 * between the menu and the inventory. Each END tick of a player with this menu open runs
 * HighlightTwoProcedure. Unlike the extractor's outputs, slot 3 has no procedure hook. guistate is
 * a single static map shared by all instances.
 */
package net.mcreator.superflatsurvival.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModMenus;
import net.mcreator.superflatsurvival.procedures.HighlightTwoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The life maker's menu: slots 0 (essence), 1 (ingredient) and 2 (catalyst) are the inputs, slot
 * 3 the output, then the player's inventory. Closing the menu hands its items back to the player.
 */
@Mod.EventBusSubscriber
public class LifeMakerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LifeMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperflatSurvivalModMenus.LIFE_MAKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 92, 50)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 29)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 9)));
		// False for every stack, so slot 3 only gives items out.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 130, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 4 to 30 map to inventory indices 9 to 35, at y 84 to 120, one pixel higher
		// than the extractor's rows; the hotbar follows as menu slots 31 to 39 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the menu's own slots into the player's inventory, from the inventory into the inputs.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Slots 0 to 3 empty into the inventory from its last slot backward. Inventory stacks may
		// enter only slots 0 to 2, since the end index 3 is excluded, so shift-clicking from the
		// inventory cannot reach slot 3.
		if (index < 4) {
			if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
			slot.m_40234_(itemstack1, itemstack);
		} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
			return ItemStack.f_41583_;
		}
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// An unchanged count means nothing moved. For example, 10 items with 4 merged leaves 6
		// against the copy's 10, so the slot is marked changed and the 10-item copy is returned.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Gated to the server player so the client copy does not also hand out the four slots.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * While a player has this menu open, the egg hint follows the three inputs.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof LifeMakerGUIMenu) {
			HighlightTwoProcedure.execute(entity);
		}
	}
}
