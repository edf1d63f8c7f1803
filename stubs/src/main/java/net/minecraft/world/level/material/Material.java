// Stand-in for Minecraft 1.18.2, not Minecraft itself: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
}
