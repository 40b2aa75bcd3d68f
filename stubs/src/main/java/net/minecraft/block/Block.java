// Stand-in for Minecraft's Block: only what this mod uses.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
}
