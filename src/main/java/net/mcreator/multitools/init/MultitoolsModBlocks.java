/*
 * Declares the mod's blocks in one deferred register under the multitools namespace, with one
 * entry per block class, each keyed by its registry path. Each field is a handle, and its get()
 * returns the block only after this register has been attached to the mod event bus and block
 * registration has run. The item and tab classes read these handles to build block items and
 * creative tab entries.
 */
package net.mcreator.multitools.init;

import net.mcreator.multitools.block.AmethystBlockBlock;
import net.mcreator.multitools.block.AmethystButtonBlock;
import net.mcreator.multitools.block.AmethystFenceBlock;
import net.mcreator.multitools.block.AmethystFenceGateBlock;
import net.mcreator.multitools.block.AmethystLeavesBlock;
import net.mcreator.multitools.block.AmethystLogBlock;
import net.mcreator.multitools.block.AmethystPlanksBlock;
import net.mcreator.multitools.block.AmethystPressurePlateBlock;
import net.mcreator.multitools.block.AmethystSlabBlock;
import net.mcreator.multitools.block.AmethystStairsBlock;
import net.mcreator.multitools.block.AmethystWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultitoolsModBlocks {
	/**
	 * The namespace must match the one in the item register, because block items reuse only the
	 * path part of each block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("multitools");
	/**
	 * Path strings must be unique within the namespace, since a duplicate name is rejected when it
	 * is registered.
	 */
	public static final DeferredBlock<Block> AMETHYST_WOOD = REGISTRY.register("amethyst_wood", AmethystWoodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LOG = REGISTRY.register("amethyst_log", AmethystLogBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PLANKS = REGISTRY.register("amethyst_planks", AmethystPlanksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LEAVES = REGISTRY.register("amethyst_leaves", AmethystLeavesBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
}
