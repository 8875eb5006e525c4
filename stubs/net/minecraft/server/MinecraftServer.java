// Stand-in of the Minecraft/Forge host: the integrated server.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Ignores the forced flag; Minecraft leaves a locked difficulty unchanged unless the change is
	 * forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		overworld.m_6106_().m_6166_(difficulty);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91073_ != null)
			minecraft.f_91073_.m_6106_().m_6166_(difficulty);
	}
}
