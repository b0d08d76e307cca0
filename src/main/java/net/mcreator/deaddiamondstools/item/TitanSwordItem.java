/*
 * Registers a sword whose tier takes its ingredient from TitanItem.block rather than the dead
 * diamond item. Its anonymous SwordItem subclass overrides two methods. One appends a fixed text
 * line to the list it is given. The other forwards the player to Xp_titanProcedure through a map
 * with string keys.
 */
package net.mcreator.deaddiamondstools.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.mcreator.deaddiamondstools.procedures.Xp_titanProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class TitanSwordItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Injected by Forge under dead_diamonds_tools:titan_sword; null before registration.
	 */
	@ObjectHolder("dead_diamonds_tools:titan_sword")
	public static final Item block = null;

	public TitanSwordItem(DeadDiamondsToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5678;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// TitanItem.block is read each time this runs, unlike the other swords, which read
				// DeadDiamondItem.block.
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so "End Game" follows any entries it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("End Game"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass handling finishes before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call and holds only the player, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Xp_titanProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titan_sword"));
	}
}
