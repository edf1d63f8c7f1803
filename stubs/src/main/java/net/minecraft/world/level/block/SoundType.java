// Stand-in for Minecraft 1.18.2, not Minecraft itself: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
}
