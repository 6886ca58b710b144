/*
 * Wraps the vanilla random-selector feature behind a condition check, so one of the configured
 * candidate features is chosen and placed only when the procedure accepts the level.
 */
package net.mcreator.stupididea.world.features;

import net.mcreator.stupididea.procedures.BbbFuJiaDeShengChengTiaoJianProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class BbbFeature extends SimpleRandomSelectorFeature {
	public BbbFeature() {
		super(SimpleRandomFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		// Returning false reports that nothing was placed, so a failed condition skips the random
		// selection entirely for this attempt.
		if (!BbbFuJiaDeShengChengTiaoJianProcedure.execute(context.level())) {
			return false;
		}
		return super.place(context);
	}
}
