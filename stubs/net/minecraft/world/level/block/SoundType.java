// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's sound type.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
