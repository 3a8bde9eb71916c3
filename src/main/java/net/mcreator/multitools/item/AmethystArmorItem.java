/*
 * Registers one armor material and defines four armor pieces that all point at it, differing only
 * in slot and durability. The material gives defense 3, 8, 6 and 3 to helmet, chestplate, leggings
 * and boots, with enchantment value 140, toughness 2, no knockback resistance and no layers, and
 * it repairs with amethyst clusters. ARMOR_MATERIAL holds no value until REGISTRY is on the mod
 * bus and the armor material event has fired.
 */
package net.mcreator.multitools.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Entries land in the game's armor material registry under the multitools namespace.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "multitools");
	/**
	 * Diamond armor's values (the pieces use its durability multiplier 33); repaired and enchanted like the tools.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("amethyst_armor",
			() -> new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 140, SoundEvents.ARMOR_EQUIP_DIAMOND,
					() -> Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER)), List.of(), 2f, 0f));

	/**
	 * All pieces share ARMOR_MATERIAL, so each one's defense is looked up in its map by the
	 * piece's slot.
	 */
	public AmethystArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// Durability is the slot's base times 33, here 11 × 33 = 363, and setting a durability
			// also limits the stack to one.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			// 16 × 33 = 528.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			// 15 × 33 = 495.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			// 13 × 33 = 429.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
