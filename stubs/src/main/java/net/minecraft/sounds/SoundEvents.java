// Stand-in for Minecraft: sound events
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11677_ = new SoundEvent(), f_11673_ = new SoundEvent(), f_11679_ = new SoundEvent();
}
