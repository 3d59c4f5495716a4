// Stand-in for Minecraft: an entity
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final CompoundTag data = new CompoundTag();
    private int fireTicks;
    private float yRot;
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public CompoundTag getPersistentData() { return data; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int m_20094_() { return fireTicks; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }

    /**
     * Only counts fire down; Minecraft's tick also burns the entity.
     */
    public void m_8119_() {
        if (fireTicks > 0)
            fireTicks--;
    }
}
