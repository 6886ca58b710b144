// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.LevelAccessor;

/**
 * The game defines this as a record with more accessors.
 */
public interface FeaturePlaceContext<C> {
	LevelAccessor level();
}
