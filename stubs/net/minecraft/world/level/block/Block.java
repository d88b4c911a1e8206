// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Block {
	public static final int UPDATE_ALL = 3;
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
}
