// Stand-in for Minecraft: a damage type (plain)
package net.minecraft.world.damagesource;

public class DamageType {
}
