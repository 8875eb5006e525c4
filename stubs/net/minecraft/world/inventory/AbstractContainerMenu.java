// Stand-in of the Minecraft/Forge host: an open container menu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;

	/**
	 * Unlike the game's menu, this stub discards the container id.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
