/*
 * A pressure plate on the oak block set type, which sets its click sounds and what presses it,
 * with strength 0.5.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystPressurePlateBlock extends PressurePlateBlock {
	public AmethystPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}
