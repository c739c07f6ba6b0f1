// Stand-in for Minecraft 1.19.3, not the game itself: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
