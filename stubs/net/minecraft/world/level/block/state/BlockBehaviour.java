// Minecraft stand-in. Block settings that nothing here reads are taken and dropped.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this;
		}
	}
}
