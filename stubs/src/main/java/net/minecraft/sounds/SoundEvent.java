// Stand-in for Minecraft: a sound event (plain)
package net.minecraft.sounds;

public class SoundEvent {
}
