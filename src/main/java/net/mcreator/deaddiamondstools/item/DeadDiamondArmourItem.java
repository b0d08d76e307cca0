/*
 * Defines a four-piece armour set that shares one material and registers each piece with the mod's
 * element list. initElements builds a single anonymous IArmorMaterial, then adds four suppliers,
 * one per equipment slot. Each supplier creates an ArmorItem with that material and a registry
 * name under the dead_diamonds_tools namespace. The static fields receive the registered items
 * through @ObjectHolder injection by those same names.
 */
package net.mcreator.deaddiamondstools.item;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class DeadDiamondArmourItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by its registry name, so
	 * they read null until registration has happened.
	 */
	@ObjectHolder("dead_diamonds_tools:dead_diamond_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dead_diamonds_tools:dead_diamond_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dead_diamonds_tools:dead_diamond_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dead_diamonds_tools:dead_diamond_armour_boots")
	public static final Item boots = null;

	public DeadDiamondArmourItem(DeadDiamondsToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 51; an index of 2 gives
				// 16 * 51 = 816.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so an index of 1 gives 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DeadDiamondItem.block is read each time this runs, so it sees the field's value
				// at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(DeadDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_diamond_armour";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction, so no ArmorItem is built inside initElements
		// itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Chooses the file by the slot argument: LEGS gives daed_armor__layer_2.png and
				// every other slot gives daed_armor__layer_1.png. The same override is repeated on
				// each piece.
				return "dead_diamonds_tools:textures/models/armor/" + "daed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_diamond_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dead_diamonds_tools:textures/models/armor/" + "daed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_diamond_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dead_diamonds_tools:textures/models/armor/" + "daed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_diamond_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dead_diamonds_tools:textures/models/armor/" + "daed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_diamond_armour_boots"));
	}
}
