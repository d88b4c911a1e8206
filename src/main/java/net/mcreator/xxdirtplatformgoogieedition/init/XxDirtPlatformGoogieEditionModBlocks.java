/*
 * Registers the mod's two blocks under its namespace and keeps them in static fields, which stay
 * null until load has run.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import java.util.function.Function;

import net.mcreator.xxdirtplatformgoogieedition.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class XxDirtPlatformGoogieEditionModBlocks {
	public static Block COMPRESSED_DIRT;
	public static Block STUPID_BOX;

	public static void load() {
		COMPRESSED_DIRT = register("compressed_dirt", CompressedDirtBlock::new);
		STUPID_BOX = register("stupid_box", StupidBoxBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Each block starts from fresh default properties, so any sound or strength must come from
		// its own constructor; reusing a name makes registration fail as a duplicate.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("xx_dirt_platform_googie_edition", name)), supplier, BlockBehaviour.Properties.of());
	}
}
