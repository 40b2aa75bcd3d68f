// Stand-in for Minecraft's ItemStack: a stack of one block or item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;

	public ItemStack(IItemProvider item) {
		// Keeps the provider as given; Minecraft stores provider.asItem() instead.
		this.item = item;
	}

	public boolean func_77969_a(ItemStack other) {
		return item == other.item;
	}
}
