// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
