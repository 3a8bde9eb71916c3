/*
 * Stairs built on the amethyst planks' default state, read from the block register, so the planks
 * must be created before these stairs.
 */
package net.mcreator.multitools.block;

import net.mcreator.multitools.init.MultitoolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(MultitoolsModBlocks.AMETHYST_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
