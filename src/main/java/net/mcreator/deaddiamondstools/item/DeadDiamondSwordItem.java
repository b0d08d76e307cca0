/*
 * Registers a single sword item with the mod's element list. It uses an inline anonymous IItemTier
 * whose ingredient is DeadDiamondItem.block.
 */
package net.mcreator.deaddiamondstools.item;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class DeadDiamondSwordItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Injected by Forge under dead_diamonds_tools:dead_diamond_sword; null before registration.
	 */
	@ObjectHolder("dead_diamonds_tools:dead_diamond_sword")
	public static final Item block = null;

	public DeadDiamondSwordItem(DeadDiamondsToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				// All three sword tiers return 0f here, while the axe, pickaxe and shovel return
				// 9.5f to 10f.
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadDiamondItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("dead_diamond_sword"));
	}
}
