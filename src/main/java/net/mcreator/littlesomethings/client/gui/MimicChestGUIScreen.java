/*
 * Client screen for a MimicChestGUIMenu at the 176 by 166 size. It draws its texture behind
 * whatever the superclass renders and adds no buttons or text. Escape is routed to
 * f_91074_.m_6915_. m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off around the screen's
 * lifetime.
 */
package net.mcreator.littlesomethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlesomethings.world.inventory.MimicChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MimicChestGUIScreen extends AbstractContainerScreen<MimicChestGUIMenu> {
	/**
	 * References MimicChestGUIMenu's static map rather than a copy of it.
	 */
	private static final HashMap<String, Object> guistate = MimicChestGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, position and player. The size is set to 176 by 166, which m_7286_
	 * uses both as the drawn region and as the texture dimensions.
	 */
	public MimicChestGUIScreen(MimicChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_somethings:textures/mimic_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between m_7333_ and m_7025_, so anything it renders appears above
		// the background and below the last layer.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour and state are set before the texture is bound to slot 0; m_69461_ follows the
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super.m_7933_; other keys still do.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ reverses this call by passing false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
