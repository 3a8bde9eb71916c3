/*
 * A slab with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
