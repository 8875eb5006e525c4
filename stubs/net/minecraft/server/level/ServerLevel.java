// Stand-in of the Minecraft/Forge host: the server level; ticks entities and day time.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		// Every player sees every entity at once, unlike Minecraft, which tracks entities by
		// range.
		if (entity instanceof ServerPlayer player)
			entities.stream().filter(e -> e != player && !e.m_146910_()).forEach(e -> e.m_6457_(player));
		else
			m_6907_().forEach(entity::m_6457_);
		return added;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Day time always advances here, with no check of the daylight-cycle game rule.
		m_8615_(m_8044_() + 1);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_146910_()) {
				entities.remove(entity);
				m_6907_().forEach(entity::m_6452_);
			}
		}
	}

	public void m_8615_(long time) {
		m_6106_().m_6247_(time);
	}
}
