/*
 * Sets up a third four-piece set of ArmorItem suppliers sharing one anonymous IArmorMaterial,
 * queued in elements.items so each item is created only when its supplier runs. The static fields
 * are Forge object holders keyed to the registry names below and stay null until those items have
 * been registered.
 */
package net.mcreator.shinysguilledarmor.item;

import net.mcreator.shinysguilledarmor.ShinysGuilledArmorModElements;
import net.mcreator.shinysguilledarmor.itemgroup.ShinysGhillieItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinysGuilledArmorModElements.ModElement.Tag
public class GuhilleWhiteItem extends ShinysGuilledArmorModElements.ModElement {
	/**
	 * Populated by Forge's registry injection; until then this final field holds null despite its
	 * declaration.
	 */
	@ObjectHolder("shinys_guilled_armor:guhille_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinys_guilled_armor:guhille_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinys_guilled_armor:guhille_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinys_guilled_armor:guhille_white_boots")
	public static final Item boots = null;
	public GuhilleWhiteItem(ShinysGuilledArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same values
		// per slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies the table entry for the slot's index by 99, e.g. index 0 gives 13*99
				// = 1287; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Returns 0 for each of the four indices.
				return new int[]{0, 0, 0, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of a vanilla item rather than a block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay));
			}

			// Client-only method; calling it on a dedicated server fails because it is absent
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guhille_white";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call to this supplier builds a fresh ArmorItem, so it is expected to be invoked
		// once, at registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from a fixed prefix plus the layer number, so a LEGS query
				// returns the prefix followed by 2.png and every other slot returns the prefix
				// followed by 1.png.
				return "shinys_guilled_armor:textures/models/armor/guhille_wihite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_white_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_wihite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_white_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_wihite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_white_leggings"));
		// As with the other pieces, the registry name must resolve to the boots holder's id for
		// that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_wihite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_white_boots"));
	}
}
