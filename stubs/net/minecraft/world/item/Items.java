// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Items { f_42616_, f_42446_, f_42448_ }
