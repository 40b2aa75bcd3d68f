/*
 * Defines the mod's creative-inventory tab: when the mod element framework calls initElements, a
 * new ItemGroup is created and stored in the static tab field, where other code can find it.
 */
package net.mcreator.shinysguilledarmor.itemgroup;

import net.mcreator.shinysguilledarmor.ShinysGuilledArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinysGuilledArmorModElements.ModElement.Tag
public class ShinysGhillieItemGroup extends ShinysGuilledArmorModElements.ModElement {
	public ShinysGhillieItemGroup(ShinysGuilledArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, so anything that reads it earlier gets null.
		tab = new ItemGroup("tabshinys_ghillie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single stack of a vanilla block.
				return new ItemStack(Blocks.field_196642_W);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
