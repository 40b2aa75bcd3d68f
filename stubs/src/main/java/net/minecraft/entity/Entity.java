// Stand-in for Minecraft's Entity: only the type, which this mod passes on.
package net.minecraft.entity;

public class Entity {
}
