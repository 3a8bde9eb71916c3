/*
 * A plain full block with amethyst sounds; its single strength of 1.5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
