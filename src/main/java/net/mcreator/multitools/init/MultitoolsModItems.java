/*
 * Registers the mod's items under the multitools namespace: five tools, four armor pieces, two
 * plain items, and one BlockItem for each block in MultitoolsModBlocks. Block items come from a
 * helper that reuses the block's path and waits until item registration to fetch the block, which
 * is after blocks have been registered.
 */
package net.mcreator.multitools.init;

import net.mcreator.multitools.item.AmethystArmorItem;
import net.mcreator.multitools.item.AmethystAxeItem;
import net.mcreator.multitools.item.AmethystHoeItem;
import net.mcreator.multitools.item.AmethystItem;
import net.mcreator.multitools.item.AmethystPickaxeItem;
import net.mcreator.multitools.item.AmethystShovelItem;
import net.mcreator.multitools.item.AmethystStickItem;
import net.mcreator.multitools.item.AmethystSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultitoolsModItems {
	/**
	 * This is declared first because static fields initialize in order and every later field,
	 * including those built through block(), calls REGISTRY. Moved below them, it would still be
	 * null at that moment.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("multitools");
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each armor slot is a nested subclass of AmethystArmorItem, registered under its own path.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Each of these gives an item whose id equals the block's, for example block
	 * multitools:amethyst_wood gets item multitools:amethyst_wood, which is what lets the tab code
	 * reach it through the block's asItem().
	 */
	public static final DeferredItem<Item> AMETHYST_WOOD = block(MultitoolsModBlocks.AMETHYST_WOOD);
	public static final DeferredItem<Item> AMETHYST_LOG = block(MultitoolsModBlocks.AMETHYST_LOG);
	public static final DeferredItem<Item> AMETHYST_PLANKS = block(MultitoolsModBlocks.AMETHYST_PLANKS);
	public static final DeferredItem<Item> AMETHYST_LEAVES = block(MultitoolsModBlocks.AMETHYST_LEAVES);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MultitoolsModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MultitoolsModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_FENCE = block(MultitoolsModBlocks.AMETHYST_FENCE);
	public static final DeferredItem<Item> AMETHYST_FENCE_GATE = block(MultitoolsModBlocks.AMETHYST_FENCE_GATE);
	public static final DeferredItem<Item> AMETHYST_PRESSURE_PLATE = block(MultitoolsModBlocks.AMETHYST_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMETHYST_BUTTON = block(MultitoolsModBlocks.AMETHYST_BUTTON);
	public static final DeferredItem<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", AmethystStickItem::new);
	public static final DeferredItem<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCK = block(MultitoolsModBlocks.AMETHYST_BLOCK);

	/**
	 * Only the path of the block id is kept, and the namespace comes from this register.
	 * block.get() sits inside the supplier so it runs during item registration rather than during
	 * class initialization, when the holder is still unbound and get() would throw. The BlockItem
	 * uses default properties, so its stack size and rarity are the Item defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
