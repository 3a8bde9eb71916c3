/*
 * A fence with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
