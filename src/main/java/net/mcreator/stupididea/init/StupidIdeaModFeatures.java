/*
 * Registers one world-generation feature type under the stupid_idea namespace through a NeoForge
 * deferred register, so BBB only resolves to a BbbFeature once the register has run.
 */
package net.mcreator.stupididea.init;

import net.mcreator.stupididea.world.features.BbbFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidIdeaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "stupid_idea");
	/**
	 * The id combines with the namespace as stupid_idea:bbb, which configured-feature data refers
	 * to.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BBB = REGISTRY.register("bbb", BbbFeature::new);
}
