// Stand-in for Minecraft's Items: the items this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151126_ay = new Item(new Item.Properties());
}
