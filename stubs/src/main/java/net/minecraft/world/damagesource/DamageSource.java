// Stand-in for Minecraft: a damage source (plain)
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
    public DamageSource(Holder<DamageType> type) { }
}
