// Stand-in
package net.minecraft.world.level.saveddata;

/**
 * Does nothing here, and nothing is ever saved.
 */
public class SavedData { public void setDirty() {} }
