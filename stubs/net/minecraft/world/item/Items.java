// Stand-in of the Minecraft/Forge host: vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i();
	public static final Item f_42401_ = i();
	public static final Item f_42409_ = i();
	public static final Item f_42413_ = i();
	public static final Item f_42414_ = i();
	public static final Item f_42446_ = i();
	public static final Item f_42448_ = i();
	public static final Item f_42454_ = i();
	public static final Item f_42522_ = i();
	public static final Item f_42524_ = i();
	public static final Item f_42616_ = i();
	public static final Item f_42617_ = i();
	public static final Item f_151058_ = i();
	public static final Item f_151063_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
