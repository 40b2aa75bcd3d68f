/*
 * Loads the compiled mod from target/classes once with ModLoader.load and copies the item
 * registry, in registration order, into a list that every test walks. The tests check the names
 * and holder fields against a colour-then-piece order. They then check each item's tab, its
 * material's durability and repair ingredient, its language key and its armor textures.
 */
package net.mcreator.shinysguilledarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.shinysguilledarmor.item.GuhilleBrownItem;
import net.mcreator.shinysguilledarmor.item.GuhilleGreenItem;
import net.mcreator.shinysguilledarmor.item.GuhilleWhiteItem;
import net.mcreator.shinysguilledarmor.itemgroup.ShinysGhillieItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShinysGuilledArmorModTest {
	/**
	 * Positions matter: item i belongs to set i / 4, and the first test fixes the order.
	 */
	private static final List<Item> items = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		items.addAll(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void loadRegistersTheSetsInSortIdOrderAndFillsTheirHolders() {
		List<String> names = new ArrayList<>();
		// Colour is the outer loop and piece the inner, so the green helmet, chestplate, leggings
		// and boots come first, then white, then brown.
		for (String colour : new String[]{"green", "white", "brown"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				names.add("shinys_guilled_armor:guhille_" + colour + "_" + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : items)
			registered.add(item.getRegistryName().toString());
		assertEquals(names, registered);
		// Item defines no equals, so this checks that the holder fields point at the very objects
		// that were registered.
		assertEquals(Arrays.asList(GuhilleGreenItem.helmet, GuhilleGreenItem.body, GuhilleGreenItem.legs, GuhilleGreenItem.boots,
				GuhilleWhiteItem.helmet, GuhilleWhiteItem.body, GuhilleWhiteItem.legs, GuhilleWhiteItem.boots,
				GuhilleBrownItem.helmet, GuhilleBrownItem.body, GuhilleBrownItem.legs, GuhilleBrownItem.boots), items);
	}

	@Test
	public void everyPieceIsInTheGhillieTab() {
		assertEquals("tabshinys_ghillie", ShinysGhillieItemGroup.tab.func_200300_c());
		assertTrue(ShinysGhillieItemGroup.tab.func_78016_d().func_77969_a(new ItemStack(Blocks.field_196642_W)));
		assertFalse(ShinysGhillieItemGroup.tab.hasSearchBar());
		for (Item item : items)
			assertSame(ShinysGhillieItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void eachSetLastsBySlotAndRepairsWithItsOwnIngredientOnly() {
		ItemStack[] repairs = {new ItemStack(Blocks.field_196642_W), new ItemStack(Items.field_151126_ay), new ItemStack(Blocks.field_150354_m)};
		for (int i = 0; i < items.size(); i++) {
			IArmorMaterial material = ((ArmorItem) items.get(i)).func_200880_d();
			// Each piece is asked about all four slots, so the three materials must agree slot by
			// slot.
			assertEquals(1089, material.func_200896_a(EquipmentSlotType.HEAD));
			assertEquals(1584, material.func_200896_a(EquipmentSlotType.CHEST));
			assertEquals(1485, material.func_200896_a(EquipmentSlotType.LEGS));
			assertEquals(1287, material.func_200896_a(EquipmentSlotType.FEET));
			for (int set = 0; set < repairs.length; set++)
				assertEquals(set == i / 4, material.func_200898_c().test(repairs[set]));
		}
	}

	@Test
	public void legsDrawLayerTwoAndEveryTextureAndNameShips() throws Exception {
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/shinys_guilled_armor/lang/en_us.json").toURI())), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup.tabshinys_ghillie\""));
		for (Item item : items) {
			// For example, shinys_guilled_armor:guhille_green_boots must appear as the key
			// item.shinys_guilled_armor.guhille_green_boots.
			assertTrue(lang.contains("\"item." + item.getRegistryName().toString().replace(':', '.') + "\""));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The entity and the type are passed as null, so the texture lookup must work
				// without them.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Every slot is checked, not only the item's own: the leggings slot gives layer 2
				// and every other slot gives layer 1.
				assertTrue(texture, texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
				// The colon becomes a slash, so a texture a:b/c.png is looked up as
				// /assets/a/b/c.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}
}
