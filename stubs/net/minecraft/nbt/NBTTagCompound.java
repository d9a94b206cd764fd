// Stand-in for Minecraft 1.12.2's NBT compound; the mod stores nothing in it.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class NBTTagCompound {
}
