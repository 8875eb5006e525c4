/*
 * Client screen for a GoodChoiceMenu that draws a background texture, one line of text and a
 * single Close button. Clicking Close sends a GoodChoiceButtonMessage with index 0 and the menu's
 * x, y, z to the server, and also calls GoodChoiceButtonMessage.handleButtonAction with the same
 * values on the client. m_7856_ switches f_91068_.m_90926_ on and m_7379_ switches it off.
 */
package net.mcreator.littlesomethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlesomethings.LittleSomethingsMod;
import net.mcreator.littlesomethings.network.GoodChoiceButtonMessage;
import net.mcreator.littlesomethings.world.inventory.GoodChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GoodChoiceScreen extends AbstractContainerScreen<GoodChoiceMenu> {
	/**
	 * The same static map object that GoodChoiceMenu holds, shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = GoodChoiceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the world, position and player from the menu for the Close handler, and sets the size
	 * to 431 by 244 for m_7286_.
	 */
	public GoodChoiceScreen(GoodChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_somethings:textures/good_choice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three layers: m_7333_, then the superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With the region and the texture size both 431 by 244, the whole texture is drawn once at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after m_6915_ stops Escape from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Good Choice. Difficulty Set To Normal", 121, 89, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Close is index 0, 40 by 20, at offset +197,+113. The packet and the local
		// handleButtonAction call both receive identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 113, 40, 20, new TextComponent("Close"), e -> {
			LittleSomethingsMod.PACKET_HANDLER.sendToServer(new GoodChoiceButtonMessage(0, x, y, z));
			GoodChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
