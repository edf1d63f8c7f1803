// Stand-in for Minecraft 1.18.2, not Minecraft itself: a tag of saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
