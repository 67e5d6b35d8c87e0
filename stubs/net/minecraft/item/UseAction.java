// stand-in
package net.minecraft.item;
/**
 * Only two of Minecraft's values.
 */
public enum UseAction { BOW, SPEAR }
