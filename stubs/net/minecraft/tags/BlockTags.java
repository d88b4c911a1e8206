// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;

public class BlockTags { public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(Identifier.parse("incorrect_for_wooden_tool")); }
