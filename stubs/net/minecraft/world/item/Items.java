// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42747_ = named("f_42747_");
	public static final Item f_42500_ = named("f_42500_");

	/**
	 * Named but never registered, unlike Minecraft.
	 */
	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.name = name;
		return item;
	}
}
