// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;

/**
 * Ignores the registry argument.
 */
public record TagKey(Identifier location) { public static TagKey create(Identifier registry, Identifier location) { return new TagKey(location); } }
