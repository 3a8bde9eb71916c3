/*
 * Plain item that stacks to 64, shown with uncommon rarity so its name is tinted.
 */
package net.mcreator.multitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystStickItem extends Item {
	public AmethystStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
