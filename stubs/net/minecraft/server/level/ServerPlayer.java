// Stand-in of the Minecraft/Forge host: the server-side player; keeps every message shown to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int f_8940_;
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only records the message, unlike Minecraft, which sends it to the client.
		messages.add(message);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ != null)
			minecraft.f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_ = f_36095_;
	}
}
