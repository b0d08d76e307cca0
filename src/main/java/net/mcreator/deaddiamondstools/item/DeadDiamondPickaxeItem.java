/*
 * Registers a single pickaxe item with the mod's element list. It uses an inline anonymous
 * IItemTier, so each call of the supplier creates a fresh tier and pickaxe.
 */
package net.mcreator.deaddiamondstools.item;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class DeadDiamondPickaxeItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Injected by Forge under dead_diamonds_tools:dead_diamond_pickaxe; null until registration.
	 */
	@ObjectHolder("dead_diamonds_tools:dead_diamond_pickaxe")
	public static final Item block = null;

	public DeadDiamondPickaxeItem(DeadDiamondsToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// Returns 4 where the axe tier returns 1. The other numbers differ as well, for
				// example 2250 here against 2300 for the axe.
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadDiamondItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dead_diamond_pickaxe"));
	}
}
