/*
 * Loads the mod once through the stub launcher, which registers its items and fills the
 * @ObjectHolder fields, and then checks the results. The tests cover registration order and holder
 * contents, tool tiers and properties, the titan sword's crafted and tooltip hooks, and the armour
 * textures and per-slot values.
 */
package net.mcreator.deaddiamondstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deaddiamondstools.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeadDiamondsToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// The registry, scan data and event bus are static, so every test sees the results of this
		// single load.
		Launcher.main(new String[0]);
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() {
		// getValues keeps insertion order, so this list shows the registration order, which
		// follows sortid: dead_diamond (1) comes before titan (7).
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("dead_diamond", "dead_diamond_sword", "dead_diamond_pickaxe", "dead_diamond_axe", "dead_diamond_shovel", "titan", "titan_sword",
				"mini_dead_diamond_sword", "dead_diamond_armour_helmet", "dead_diamond_armour_chestplate", "dead_diamond_armour_leggings",
				"dead_diamond_armour_boots").stream().map(name -> "dead_diamonds_tools:" + name).collect(Collectors.toList()), names);
		// Item does not override equals, so each holder must reference the registered object
		// itself; a holder left null fails here.
		assertEquals(List.of(DeadDiamondItem.block, DeadDiamondSwordItem.block, DeadDiamondPickaxeItem.block, DeadDiamondAxeItem.block,
				DeadDiamondShovelItem.block, TitanItem.block, TitanSwordItem.block, MiniDeadDiamondSwordItem.block, DeadDiamondArmourItem.helmet,
				DeadDiamondArmourItem.body, DeadDiamondArmourItem.legs, DeadDiamondArmourItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void toolsRepairWithTheirMaterialAndKeepTheirValues() {
		TieredItem pickaxe = (TieredItem) DeadDiamondPickaxeItem.block;
		// assertSame needs the tier's ingredient to hold the registered material item itself, not
		// a separate instance.
		assertSame(DeadDiamondItem.block, pickaxe.tier.func_200924_f().stacks[0].item);
		assertSame(TitanItem.block, ((TieredItem) TitanSwordItem.block).tier.func_200924_f().stacks[0].item);
		assertEquals(4, pickaxe.tier.func_200925_d());
		// These Properties fields record what func_200916_a and func_234689_a_ were called with
		// when the pickaxe was built.
		assertSame(ItemGroup.field_78040_i, pickaxe.properties.group);
		assertTrue(pickaxe.properties.fireImmune);
	}

	@Test
	void craftingTheTitanSwordGivesExperienceAndItsTooltipSaysEndGame() {
		PlayerEntity player = new PlayerEntity();
		// experienceTotal starts at 0 and the stub player only adds to it, so 100 means the
		// crafted hook gave exactly 100 points.
		TitanSwordItem.block.func_77622_d(new ItemStack(TitanSwordItem.block, 1), new World(), player);
		assertEquals(100, player.experienceTotal);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip flag is null, so the hook must not need it, and the first line added must be
		// a StringTextComponent.
		TitanSwordItem.block.func_77624_a(new ItemStack(TitanSwordItem.block, 1), new World(), tooltip, null);
		assertEquals("End Game", ((StringTextComponent) tooltip.get(0)).text);
	}

	@Test
	void armourPiecesHaveTheirTextureAndTheirSlotsValues() {
		for (Item item : List.of(DeadDiamondArmourItem.helmet, DeadDiamondArmourItem.body, DeadDiamondArmourItem.legs, DeadDiamondArmourItem.boots)) {
			ArmorItem piece = (ArmorItem) item;
			// Entity and type are null, so the texture path must not depend on them; a
			// "ns:path/file.png" result is looked up as "/assets/ns/path/file.png".
			String texture = piece.getArmorTexture(new ItemStack(item, 1), null, piece.slot, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		ArmorItem boots = (ArmorItem) DeadDiamondArmourItem.boots, helmet = (ArmorItem) DeadDiamondArmourItem.helmet;
		// The expected durabilities are written as products: 13 * 51 = 663 for the feet and 11 *
		// 51 = 561 for the head.
		assertEquals(13 * 51, boots.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, boots.material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(11 * 51, helmet.material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(3, helmet.material.func_200902_b(EquipmentSlotType.HEAD));
	}
}
