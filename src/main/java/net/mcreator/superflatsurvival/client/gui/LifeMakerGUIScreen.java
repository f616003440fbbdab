/*
 * Draws the life maker's container screen and sends presses of its two buttons as
 * LifeMakerGUIButtonMessage ids 0 and 1, with the block position copied from the menu. Two icons
 * are always drawn over the background, and an egg icon appears in a third spot only when
 * HighlightEggProcedure returns true for the player. Both buttons are kept in the guistate map
 * shared with LifeMakerGUIMenu.
 */
package net.mcreator.superflatsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superflatsurvival.SuperflatSurvivalMod;
import net.mcreator.superflatsurvival.network.LifeMakerGUIButtonMessage;
import net.mcreator.superflatsurvival.procedures.HighlightEggProcedure;
import net.mcreator.superflatsurvival.world.inventory.LifeMakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LifeMakerGUIScreen extends AbstractContainerScreen<LifeMakerGUIMenu> {
	/**
	 * Static reference to the menu's map, shared by every screen of this kind; each init
	 * overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = LifeMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;
	ImageButton imagebutton_all;

	public LifeMakerGUIScreen(LifeMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size 176x166, one pixel shorter than the extractor's; the background blit uses it
		// as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superflat_survival:textures/screens/life_maker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn on every frame with no condition, at (92, 50) from the screen's corner.
		guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/life.png"), this.f_97735_ + 92, this.f_97736_ + 50,
				0, 0, 16, 16, 16, 16);
		// This conditional egg sits at (130, 29), apart from the fixed egg at (79, 9), so the two
		// never overlap.
		if (HighlightEggProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/egg.png"), this.f_97735_ + 130, this.f_97736_ + 29,
					0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superflat_survival:textures/screens/egg.png"), this.f_97735_ + 79, this.f_97736_ + 9,
				0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superflat_survival.life_maker_gui.label_life_maker"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 to the server and also runs the handler at once on the client with
		// the client's player.
		button_make = Button.m_253074_(Component.m_237115_("gui.superflat_survival.life_maker_gui.button_make"), e -> {
			SuperflatSurvivalMod.PACKET_HANDLER.sendToServer(new LifeMakerGUIButtonMessage(0, x, y, z));
			LifeMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		// A 20x13 button whose 20x26 atlas stacks two states, the hovered one 13 pixels lower; it
		// sends id 1.
		imagebutton_all = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 49, 20, 13, 0, 0, 13,
				new ResourceLocation("superflat_survival:textures/screens/atlas/imagebutton_all.png"), 20, 26, e -> {
					SuperflatSurvivalMod.PACKET_HANDLER.sendToServer(new LifeMakerGUIButtonMessage(1, x, y, z));
					LifeMakerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_all", imagebutton_all);
		this.m_142416_(imagebutton_all);
	}
}
