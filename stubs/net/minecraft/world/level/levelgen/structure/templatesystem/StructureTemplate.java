// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

/**
 * Only records the id and position and reports success; no blocks are set.
 */
public record StructureTemplate(Identifier id) { public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return level.structures.add(List.of(id, pos)); } }
