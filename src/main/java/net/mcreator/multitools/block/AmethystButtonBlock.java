/*
 * A button on the oak block set type, with wood sounds and a strength of 0.5 for both hardness and
 * blast resistance.
 */
package net.mcreator.multitools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock() {
		// Stays pressed for 30 ticks, as a wooden button does.
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}
