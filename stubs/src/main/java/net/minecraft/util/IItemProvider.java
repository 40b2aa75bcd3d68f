// Stand-in for Minecraft's IItemProvider: what a stack can be made of.
package net.minecraft.util;

/**
 * Declares no asItem, unlike Minecraft's interface.
 */
public interface IItemProvider {
}
