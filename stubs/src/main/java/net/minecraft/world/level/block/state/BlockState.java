// Stand-in for Minecraft 1.18.2, not Minecraft itself: a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
