/*
 * Places the mod's items into vanilla creative tabs by listening on the mod bus for the event that
 * builds tab contents. The listener runs once for each tab being built and checks the tab key
 * against five vanilla tabs. It adds entries in the order they are written, which is their order
 * within that tab.
 */
package net.mcreator.multitools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MultitoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "multitools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants, and because of the else-if
		// chain each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MultitoolsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MultitoolsModItems.AMETHYST_AXE.get());
			tabData.accept(MultitoolsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(MultitoolsModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MultitoolsModItems.AMETHYST_SWORD.get());
			tabData.accept(MultitoolsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(MultitoolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(MultitoolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(MultitoolsModItems.AMETHYST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are reached through asItem(), which returns the BlockItem registered for them
			// in MultitoolsModItems.
			tabData.accept(MultitoolsModBlocks.AMETHYST_WOOD.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_LOG.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_PLANKS.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_FENCE.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_FENCE_GATE.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_PRESSURE_PLATE.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_BUTTON.get().asItem());
			tabData.accept(MultitoolsModBlocks.AMETHYST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves block is the only block sent to the natural tab rather than building
			// blocks.
			tabData.accept(MultitoolsModBlocks.AMETHYST_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MultitoolsModItems.AMETHYST.get());
		}
	}
}
