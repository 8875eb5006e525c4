// Stand-in of the Minecraft/Forge host: a widget with its message (place and size are not kept).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component f_93614_;

	public AbstractWidget(Component message) {
		f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}
}
