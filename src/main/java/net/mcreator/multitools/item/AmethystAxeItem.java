/*
 * Amethyst axe built on a private Tier that sets durability 6280, mining speed 24, enchantability
 * 140, diamond-level drop rules and amethyst-cluster repair. The constructor passes the same tier
 * both to the axe and to its attack attribute calculation.
 */
package net.mcreator.multitools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
	/**
	 * This tier is private to the class, so editing it leaves the other amethyst tools unchanged.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER));
		}
	};

	public AmethystAxeItem() {
		// createAttributes uses 39 plus the tier's damage bonus of 0 for attack damage and 26 for
		// attack speed, so changing getAttackDamageBonus also changes the axe's damage.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
