// Stand-in for Minecraft 1.12.2: keeps no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
