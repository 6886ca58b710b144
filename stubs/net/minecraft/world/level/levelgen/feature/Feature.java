// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public interface Feature<C> {
	/**
	 * Returns true and places nothing, whereas the game's Feature leaves this method abstract.
	 */
	default boolean place(FeaturePlaceContext<C> context) {
		return true;
	}
}
