/*
 * Client screen for an FEasyModeGUIMenu that draws a background texture, three lines of text and
 * three buttons (Yes, No, Skip). Each button sends an FEasyModeGUIButtonMessage to the server
 * carrying its index (0, 1 or 2) and the menu's x, y, z. The same values are also passed directly
 * to FEasyModeGUIButtonMessage.handleButtonAction on the client. m_7856_ switches
 * f_91068_.m_90926_ on and m_7379_ switches it off, so the two calls bracket the screen's
 * lifetime.
 */
package net.mcreator.littlesomethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlesomethings.LittleSomethingsMod;
import net.mcreator.littlesomethings.network.FEasyModeGUIButtonMessage;
import net.mcreator.littlesomethings.world.inventory.FEasyModeGUIMenu;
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

public class FEasyModeGUIScreen extends AbstractContainerScreen<FEasyModeGUIMenu> {
	/**
	 * Aliases the menu's static map, so every screen and menu of this kind shares one instance.
	 */
	private static final HashMap<String, Object> guistate = FEasyModeGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, position and player from the menu so the button handlers can forward them.
	 * The width and height become 431 by 244, and m_7286_ passes these as both the drawn region
	 * and the texture size.
	 */
	public FEasyModeGUIScreen(FEasyModeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 431;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_somethings:textures/f_easy_mode_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "What, Easy Mode!?", 161, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Do You Need A Hand Or Something? Wanna Make It Even Easier Bud?", 57, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Switch To Peaceful Mode?", 148, 97, -16777216);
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
		// Yes (index 0) sits at offset +146,+124 and No (index 1) at +235,+124, each 40 by 20,
		// measured from f_97735_, f_97736_. Each click is acted on twice: once on the server
		// through the packet and once locally.
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 124, 40, 20, new TextComponent("Yes"), e -> {
			LittleSomethingsMod.PACKET_HANDLER.sendToServer(new FEasyModeGUIButtonMessage(0, x, y, z));
			FEasyModeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 124, 40, 20, new TextComponent("No"), e -> {
			LittleSomethingsMod.PACKET_HANDLER.sendToServer(new FEasyModeGUIButtonMessage(1, x, y, z));
			FEasyModeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Skip is index 2: a 46-wide button near the top right, at +379,+6.
		this.m_142416_(new Button(this.f_97735_ + 379, this.f_97736_ + 6, 46, 20, new TextComponent("Skip"), e -> {
			LittleSomethingsMod.PACKET_HANDLER.sendToServer(new FEasyModeGUIButtonMessage(2, x, y, z));
			FEasyModeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
