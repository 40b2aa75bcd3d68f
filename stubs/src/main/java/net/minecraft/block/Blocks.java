// Stand-in for Minecraft's Blocks: the blocks this mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150354_m = new Block();
	public static final Block field_196642_W = new Block();
}
