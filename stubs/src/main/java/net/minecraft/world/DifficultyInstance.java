// Stand-in for the host's DifficultyInstance: the local difficulty a mob spawns at (the stand-in keeps none).
package net.minecraft.world;

public class DifficultyInstance {
}
