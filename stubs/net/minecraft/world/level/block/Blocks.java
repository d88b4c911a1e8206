// Stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

/**
 * Registers the block without setting an id on the properties.
 */
public class Blocks { public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties)); } }
