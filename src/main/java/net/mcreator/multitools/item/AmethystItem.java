/*
 * Plain stackable item, up to 64 per stack, shown with common rarity.
 */
package net.mcreator.multitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
