/*
 * Defines a plain block that plays mud sounds, with hardness 1 and blast resistance 10 set over
 * the caller's properties.
 */
package net.mcreator.xxdirtplatformgoogieedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}
}
