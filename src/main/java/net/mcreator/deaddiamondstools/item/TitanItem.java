/*
 * Supplies the titan item with sortid 7, so its supplier joins the items list after those with
 * lower sortids.
 */
package net.mcreator.deaddiamondstools.item;

import net.mcreator.deaddiamondstools.DeadDiamondsToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeadDiamondsToolsModElements.ModElement.Tag
public class TitanItem extends DeadDiamondsToolsModElements.ModElement {
	/**
	 * Stays null until the loader injects the registered titan item.
	 */
	@ObjectHolder("dead_diamonds_tools:titan")
	public static final Item block = null;

	public TitanItem(DeadDiamondsToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titan"));
	}
}
