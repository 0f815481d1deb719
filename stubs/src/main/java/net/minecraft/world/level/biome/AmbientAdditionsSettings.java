// Stand-in for Minecraft's AmbientAdditionsSettings: a sound played now and then, with its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
