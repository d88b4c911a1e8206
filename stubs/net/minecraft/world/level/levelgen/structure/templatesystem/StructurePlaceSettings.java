// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * These setters ignore their arguments.
	 */
	public StructurePlaceSettings setRotation(Object rotation) { return this; }
	public StructurePlaceSettings setMirror(Object mirror) { return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { return this; }
}
