/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmethystPlanksBlock extends Block {
	public AmethystPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
