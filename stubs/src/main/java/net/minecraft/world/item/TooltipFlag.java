// Stand-in for Minecraft 1.18.2, not Minecraft itself: whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
