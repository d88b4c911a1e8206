// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;

/**
 * Plain identifiers here, not registry keys.
 */
public class Registries { public static final Identifier ITEM = Identifier.parse("item"), BLOCK = Identifier.parse("block"), ENTITY_TYPE = Identifier.parse("entity_type"); }
