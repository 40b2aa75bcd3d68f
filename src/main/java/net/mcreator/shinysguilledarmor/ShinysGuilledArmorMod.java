/*
 * Gathers item suppliers through ShinysGuilledArmorModElements at construction, then, when the
 * Item registry event fires, registers what those suppliers return.
 */
package net.mcreator.shinysguilledarmor;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shinys_guilled_armor")
public class ShinysGuilledArmorMod {
	private final ShinysGuilledArmorModElements elements;

	public ShinysGuilledArmorMod() {
		elements = new ShinysGuilledArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so items are created at registration time and registered in
		// the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
