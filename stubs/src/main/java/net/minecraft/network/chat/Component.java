// Stand-in for Minecraft 1.18.2, not Minecraft itself: a line of text.
package net.minecraft.network.chat;

public interface Component {
}
