// Stand-in, see README.
package net.minecraft.sounds;
public record SoundEvent(Object location) {}
