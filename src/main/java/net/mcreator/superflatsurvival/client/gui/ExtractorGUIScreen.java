/*
 * Draws the extractor's container screen on the client and turns its two buttons into server
 * messages. The background is drawn at the screen's full size, then item icons are laid over two
 * 16x16 spots, each icon shown only when its highlight procedure returns true for the player. Each
 * button sends an ExtractorGUIButtonMessage with id 0 or 1 and the block position copied from the
 * menu, and runs the same handler on the client. Both buttons are also stored in the guistate map
 * shared with ExtractorGUIMenu.
 */
package net.mcreator.superflatsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.network.ExtractorGUIButtonMessage;
import net.mcreator.superflatsurvival.procedures.HighlightBambooProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightBigDustProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightBlockProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightCharcoalChunkProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightDustProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightDustTwoProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightGlowLichenProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightGunpowderFuelProcedure;
import net.mcreator.superflatsurvival.procedures.HighlightLapisLazuliProcedure;
import net.mcreator.superflatsurvival.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	/**
	 * Static reference to the menu's map, so every screen of this kind writes into the same map;
	 * keys are fixed strings, so each init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_extract;
	ImageButton imagebutton_all;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size 176x167; the background blit below passes these as both draw size and
		// texture size, so the texture maps 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("superflat_survival:textures/screens/extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the super call's contents sit between
		// them and the tooltip stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending so transparent pixels in the overlay icons let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons go to one of two spots, x 79 with y 35 or y 62 from the screen's corner. The
		// checks run in this fixed order and more than one can be true, so a later draw covers an
		// earlier one: with Block and LapisLazuli both true, only the lapis icon shows at y 62.
		if (HighlightBambooProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/bamboo.png"), this.f_97735_ + 79, this.f_97736_ + 35,
					0, 0, 16, 16, 16, 16);
		if (HighlightBlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/block.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		if (HighlightDustTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/dust.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		if (HighlightGlowLichenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/glow_lichen.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		if (HighlightBigDustProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/big_dust.png"), this.f_97735_ + 79, this.f_97736_ + 35,
					0, 0, 16, 16, 16, 16);
		if (HighlightCharcoalChunkProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/charcoal_chunk.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		if (HighlightGunpowderFuelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/gunpowder_fuel.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		if (HighlightDustProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/dust.png"), this.f_97735_ + 79, this.f_97736_ + 35,
					0, 0, 16, 16, 16, 16);
		if (HighlightLapisLazuliProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/lapis_lazuli.png"), this.f_97735_ + 79, this.f_97736_ + 62,
					0, 0, 16, 16, 16, 16);
		// Turned off again so later rendering doesn't inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never sees it; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn at (6, 7) from the screen's corner, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superflat_survival.extractor_gui.label_extractor"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 to the server and also runs the same handler at once on the client
		// with the client's player, so both sides act on the press.
		button_extract = Button.m_253074_(Component.m_237115_("gui.superflat_survival.extractor_gui.button_extract"), e -> {
			SuperflatSurvivalMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 18, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
		// A 20x13 button; the 20x26 atlas stacks two states, and the offset 13 selects the lower
		// half when hovered. It sends id 1.
		imagebutton_all = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 40, 20, 13, 0, 0, 13,
				new ResourceLocation("superflat_survival:textures/screens/atlas/imagebutton_all.png"), 20, 26, e -> {
					SuperflatSurvivalMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(1, x, y, z));
					ExtractorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_all", imagebutton_all);
		this.m_142416_(imagebutton_all);
	}
}
