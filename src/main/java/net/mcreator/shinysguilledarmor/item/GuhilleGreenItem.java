/*
 * Registers a second set of four ArmorItem suppliers for head, chest, legs and feet, all built on
 * one anonymous IArmorMaterial and added to elements.items for later construction. Static holder
 * fields mirror the registry names and are filled by Forge only after item registration, so they
 * read as null before then.
 */
package net.mcreator.shinysguilledarmor.item;

import net.mcreator.shinysguilledarmor.ShinysGuilledArmorModElements;
import net.mcreator.shinysguilledarmor.itemgroup.ShinysGhillieItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinysGuilledArmorModElements.ModElement.Tag
public class GuhilleGreenItem extends ShinysGuilledArmorModElements.ModElement {
	/**
	 * The id here must equal the namespaced form of the registry name given in initElements, or
	 * injection leaves this field null.
	 */
	@ObjectHolder("shinys_guilled_armor:guhille_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinys_guilled_armor:guhille_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinys_guilled_armor:guhille_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinys_guilled_armor:guhille_green_boots")
	public static final Item boots = null;
	public GuhilleGreenItem(ShinysGuilledArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; nothing in this set varies the material per piece except
		// through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Table lookup by slot index times 99, e.g. index 2 gives 16*99 = 1584 and index 3
				// gives 11*99 = 1089.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Always 0, though indexing still requires a slot index of 0 to 3.
				return new int[]{0, 0, 0, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one ItemStack of a vanilla block as the matching ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W));
			}

			// Stripped from dedicated-server builds, so it must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guhille_green";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so construction and setRegistryName run only when
		// the list consumer invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number comes from the queried slot: LEGS yields
				// guhille_green_layer_2.png, any other slot yields layer_1.
				return "shinys_guilled_armor:textures/models/armor/guhille_green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_green_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_green_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_green_leggings"));
		// Same texture rule as the other pieces; the boots therefore use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_green_boots"));
	}
}
