// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

public class Block {
}
