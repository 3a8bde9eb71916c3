/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the block, armor
 * material, item and tab registers, so each one creates its entries when the bus posts that
 * registry's event.
 */
package net.mcreator.multitools;

import net.mcreator.multitools.init.MultitoolsModBlocks;
import net.mcreator.multitools.init.MultitoolsModItems;
import net.mcreator.multitools.init.MultitoolsModTabs;
import net.mcreator.multitools.item.AmethystArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("multitools")
public class MultitoolsMod {
	public MultitoolsMod(IEventBus modEventBus) {
		MultitoolsModBlocks.REGISTRY.register(modEventBus);
		AmethystArmorItem.REGISTRY.register(modEventBus);
		MultitoolsModItems.REGISTRY.register(modEventBus);
		MultitoolsModTabs.REGISTRY.register(modEventBus);
	}
}
