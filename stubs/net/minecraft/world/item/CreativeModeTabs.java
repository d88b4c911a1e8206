// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;

public class CreativeModeTabs { public static final ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.parse("tools_and_utilities")), SPAWN_EGGS = new ResourceKey<>(Identifier.parse("spawn_eggs")); }
