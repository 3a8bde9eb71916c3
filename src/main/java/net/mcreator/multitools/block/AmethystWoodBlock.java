/*
 * A pillar block that turns to the axis it is placed along, with wood sounds and strength 2.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystWoodBlock extends RotatedPillarBlock {
	public AmethystWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
