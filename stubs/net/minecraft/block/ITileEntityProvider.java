// Stand-in for Minecraft 1.7.10's net.minecraft.block.ITileEntityProvider: a block that has a tile entity; the mod calls none of its members.
package net.minecraft.block;

public interface ITileEntityProvider {
}
