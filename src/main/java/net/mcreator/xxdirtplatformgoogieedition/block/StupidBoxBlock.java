/*
 * Defines a plain block that plays amethyst sounds, with hardness 2 and blast resistance 10 set
 * over the caller's properties.
 */
package net.mcreator.xxdirtplatformgoogieedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StupidBoxBlock extends Block {
	public StupidBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2.0f, 10f));
	}
}
