// Stand-in.
package net.minecraft.sounds
record SoundEvent(location) {}
