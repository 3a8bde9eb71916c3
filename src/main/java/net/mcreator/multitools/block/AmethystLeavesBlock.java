/*
 * Leaves with grass sounds; a strength of 0.2 sets both hardness and blast resistance.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystLeavesBlock extends LeavesBlock {
	public AmethystLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
