/*
 * Amethyst sword using a private Tier with 6280 uses, speed 24, enchantability 140, diamond drop
 * rules and amethyst cluster repair. Unlike the digging tools, it builds its attributes through
 * SwordItem's own helper.
 */
package net.mcreator.multitools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	/**
	 * This copy of the tier belongs to the sword alone, so edits here do not affect the other
	 * tools.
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

	public AmethystSwordItem() {
		// The tier's damage bonus of 0 is added to 39 for the damage modifier, and attack speed
		// gets 26.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
