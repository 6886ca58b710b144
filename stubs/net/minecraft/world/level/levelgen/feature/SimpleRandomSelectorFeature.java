// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature implements Feature<SimpleRandomFeatureConfiguration> {
	/**
	 * Ignores the codec, and placement picks no configured feature, unlike the game's class.
	 */
	public SimpleRandomSelectorFeature(Object codec) {
	}
}
