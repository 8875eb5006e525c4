/*
 * Tests the dialog a player sees on joining: button presses lead from the Easy prompt through the
 * Peaceful confirmation to the Noob or Good Choice screens. Each test checks the client screen,
 * the server-side menu and the world difficulty after every step.
 */
package net.mcreator.littlesomethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.littlesomethings.client.gui.FEasyModeGUIScreen;
import net.mcreator.littlesomethings.client.gui.GoodChoiceScreen;
import net.mcreator.littlesomethings.client.gui.NoobScreen;
import net.mcreator.littlesomethings.client.gui.YouSurePeacefulScreen;
import net.mcreator.littlesomethings.network.FEasyModeGUIButtonMessage;
import net.mcreator.littlesomethings.world.inventory.GoodChoiceMenu;
import net.mcreator.littlesomethings.world.inventory.NoobMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EasyModeDialogTest {
	@Test
	void yesThenYesSetsPeacefulAndCloseEndsTheDialog() {
		ServerPlayer player = ModLoader.join(Difficulty.EASY);
		assertInstanceOf(FEasyModeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Game.press("Yes");
		assertInstanceOf(YouSurePeacefulScreen.class, Minecraft.m_91087_().f_91080_);
		// The first Yes only opens the confirmation; the difficulty is still Easy.
		assertEquals(Difficulty.EASY, player.f_19853_.m_46791_());
		Game.press("Yes");
		assertInstanceOf(NoobScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NoobMenu.class, player.f_36096_);
		// The second Yes sets Peaceful, and both the client screen and the server menu switch to
		// Noob.
		assertEquals(Difficulty.PEACEFUL, player.f_19853_.m_46791_());
		Game.press("Close");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Close clears the screen, and f_36096_ is again the same object as f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void noSetsNormalAndOpensGoodChoiceWhoseCloseEndsTheDialog() {
		ServerPlayer player = ModLoader.join(Difficulty.EASY);
		Game.press("No");
		assertInstanceOf(GoodChoiceScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GoodChoiceMenu.class, player.f_36096_);
		// No skips the confirmation and sets Normal at once.
		assertEquals(Difficulty.NORMAL, player.f_19853_.m_46791_());
		Game.press("Close");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void skipAndEscapeCloseAndTheClientSideCallAloneChangesNothing() {
		ServerPlayer player = ModLoader.join(Difficulty.EASY);
		// A direct call with the client's player and button 1 changes neither difficulty nor
		// screen, because the handler returns early off the server.
		FEasyModeGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 0, 0);
		assertEquals(Difficulty.EASY, player.f_19853_.m_46791_());
		assertInstanceOf(FEasyModeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Skip closes the prompt and leaves the difficulty on Easy.
		Game.press("Skip");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(Difficulty.EASY, player.f_19853_.m_46791_());
		// Rejoining reopens the prompt so that Escape can be checked; it also closes the screen.
		ModLoader.join(Difficulty.EASY);
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void joiningOnNormalOpensNothing() {
		// On Normal no screen opens, and no menu replaces f_36095_.
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
