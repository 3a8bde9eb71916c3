/*
 * Loads the mod once through StandInLoader and checks what its registers produced: entry counts
 * and namespaces, tool and armor numbers, item properties, block classes paired with their block
 * items, and what each creative tab received. Loading is split in @BeforeAll so that a holder can
 * be read between building the mod and firing its events, which captures the exception an unbound
 * holder throws. After that every test only reads the shared static loader, so the tests may run
 * in any order.
 */
package net.mcreator.multitools;

import static net.mcreator.multitools.init.MultitoolsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.multitools.init.MultitoolsModBlocks;
import net.mcreator.multitools.item.AmethystArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class MultitoolsModTest {
	static StandInLoader host;
	/**
	 * Kept from load so that the last test can check its message.
	 */
	static RuntimeException getBeforeEvents;

	@BeforeAll
	static void load() throws Exception {
		host = new StandInLoader().construct();
		// This runs after construct but before fireEvents, while the planks holder is still empty.
		getBeforeEvents = assertThrows(NullPointerException.class, MultitoolsModBlocks.AMETHYST_PLANKS::get);
		host.fireEvents();
	}

	@Test
	void loadsTheModAndItsRegisters() {
		assertInstanceOf(MultitoolsMod.class, host.mods.get(0));
		// Registries come in fireEvents order (block, armor material, item, tab): 11 blocks, one
		// material, 22 items and no tabs. The 22 items are the 11 block items plus five tools,
		// four armor pieces, the amethyst and the stick.
		assertEquals(List.of(11, 1, 22, 0), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(r -> r.keySet().forEach(id -> assertEquals("multitools", id.namespace())));
	}

	@Test
	void toolsTakeTierDurabilityAndAttackModifiers() {
		Map.of(AMETHYST_PICKAXE, PickaxeItem.class, AMETHYST_AXE, AxeItem.class, AMETHYST_SHOVEL, ShovelItem.class, AMETHYST_HOE, HoeItem.class, AMETHYST_SWORD, SwordItem.class).forEach((tool, kind) -> {
			assertInstanceOf(kind, tool.get());
			// TieredItem overwrites the durability with the tier's uses, so all five tools share
			// 6280.
			assertEquals(6280, tool.get().properties.maxDamage);
			// DiggerItem.createAttributes adds the tier's bonus to each tool's base damage, and
			// all five end at 39 damage and 26 speed.
			assertEquals(new ItemAttributeModifiers(39, 26), tool.get().properties.attributes);
		});
	}

	@Test
	void armorPiecesShareTheMaterialAndTakeDefenseFromIt() {
		var pieces = List.of(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS).stream().map(p -> (ArmorItem) p.get()).toList();
		// Type.values() runs helmet, chestplate, leggings, boots, the same order as the list of
		// pieces.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::getType).toList());
		// Each value is read from the shared material's defense map by slot.
		assertEquals(List.of(3, 8, 6, 3), pieces.stream().map(ArmorItem::getDefense).toList());
		pieces.forEach(p -> assertSame(AmethystArmorItem.ARMOR_MATERIAL, p.getMaterial()));
	}

	@Test
	void craftingItemsStackTo64WithTheirRarity() {
		var amethyst = AMETHYST.get().properties;
		var stick = AMETHYST_STICK.get().properties;
		// Only the stick is uncommon, and both keep the default stack of 64.
		assertEquals(List.of(64, Rarity.COMMON, 64, Rarity.UNCOMMON), List.of(amethyst.maxStackSize, amethyst.rarity, stick.maxStackSize, stick.rarity));
	}

	@Test
	void blocksAreOfTheirKindWithTheirItemUnderTheSameId() {
		var blocks = host.registries.get(Registries.BLOCK);
		// getSuperclass gives the game class that each block extends, and the list follows
		// registration order because the loader keeps linked maps.
		assertEquals(List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, ButtonBlock.class, Block.class), blocks.values().stream().map(b -> b.getClass().getSuperclass()).toList());
		// assertInstanceOf returns the item found under the block's id, and that item must be the
		// very object the block reports as its item.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, host.registries.get(Registries.ITEM).get(id)), ((Block) block).asItem()));
	}

	@Test
	void tabsGetTheEntriesInTheOrderWritten() {
		// Every vanilla tab is compared whole, so amethyst_stick is in none and food_and_drinks stays empty.
		assertEquals(Map.of(BUILDING_BLOCKS, List.of(AMETHYST_WOOD.get(), AMETHYST_LOG.get(), AMETHYST_PLANKS.get(), AMETHYST_STAIRS.get(), AMETHYST_SLAB.get(), AMETHYST_FENCE.get(),
				AMETHYST_FENCE_GATE.get(), AMETHYST_PRESSURE_PLATE.get(), AMETHYST_BUTTON.get(), AMETHYST_BLOCK.get()), NATURAL_BLOCKS, List.of(AMETHYST_LEAVES.get()), TOOLS_AND_UTILITIES,
				List.of(AMETHYST_PICKAXE.get(), AMETHYST_AXE.get(), AMETHYST_SHOVEL.get(), AMETHYST_HOE.get()), COMBAT, List.of(AMETHYST_SWORD.get(), AMETHYST_ARMOR_HELMET.get(),
						AMETHYST_ARMOR_CHESTPLATE.get(), AMETHYST_ARMOR_LEGGINGS.get(), AMETHYST_ARMOR_BOOTS.get()), INGREDIENTS, List.of(AMETHYST.get()), FOOD_AND_DRINKS, List.of()), host.tabs);
	}

	@Test
	void aHolderFailsBeforeItsRegistryEvent() {
		// The message carries the holder's id, so the failure names the entry that was read too
		// early.
		assertTrue(getBeforeEvents.getMessage().contains("multitools:amethyst_planks"));
	}
}
