// Stand-in of the Minecraft/Forge host: a boss bar and its players.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> f_8296_ = new LinkedHashSet<>();

	/**
	 * Drops the name, color and overlay, which Minecraft's boss bar keeps.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		this.f_8296_.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		this.f_8296_.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(this.f_8296_);
	}
}
