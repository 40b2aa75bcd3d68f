/*
 * Builds four ArmorItem pieces (head, chest, legs, feet) that share one inline IArmorMaterial, and
 * queues each as a supplier in the shared elements.items list so the item is only constructed when
 * that list is drained. The four static fields are Forge object holders, which stay null until
 * registration injects the items whose ids match the registry names set in initElements.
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
public class GuhilleBrownItem extends ShinysGuilledArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this final null with the item registered under this
	 * id; code reading it before item registration sees null.
	 */
	@ObjectHolder("shinys_guilled_armor:guhille_brown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinys_guilled_armor:guhille_brown_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinys_guilled_armor:guhille_brown_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinys_guilled_armor:guhille_brown_boots")
	public static final Item boots = null;
	public GuhilleBrownItem(ShinysGuilledArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks from a four-entry table that is then scaled by 99, e.g.
				// index 1 gives 15*99 = 1485; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Yields 0 for every slot, yet still throws for an index outside 0..3.
				return new int[]{0, 0, 0, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}

			// Exists only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guhille_brown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers work: the ArmorItem and its registry name are created each time the
		// supplier is invoked, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on the item's own slot, so a LEGS query
				// returns layer_2 and every other slot returns layer_1.
				return "shinys_guilled_armor:textures/models/armor/guhille_brown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_brown_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_brown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_brown_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_brown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_brown_leggings"));
		// Each bare registry name must resolve to the same namespaced id as its ObjectHolder field
		// above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShinysGhillieItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinys_guilled_armor:textures/models/armor/guhille_brown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guhille_brown_boots"));
	}
}
