// Stand-in for Minecraft 1.18.2, not Minecraft itself: a world; the stand-in has none, only the type.
package net.minecraft.world.level;

public abstract class Level {
}
