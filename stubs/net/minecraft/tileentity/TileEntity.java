// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: the data a block keeps in the world; the mod makes none.
package net.minecraft.tileentity;

public class TileEntity {
}
