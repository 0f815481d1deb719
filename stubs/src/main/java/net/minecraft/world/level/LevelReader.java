// Stand-in for the host's LevelReader: a level that can be read, as a block asks when it checks where it may stand.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
