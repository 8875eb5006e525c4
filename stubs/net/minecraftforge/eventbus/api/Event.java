// Stand-in of the Minecraft/Forge host: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws for non-cancelable ones.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
