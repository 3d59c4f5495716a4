// Stand-in for Minecraft: a holder (plain)
package net.minecraft.core;

public class Holder<T> {
}
