/*
 * Mod entry point: its constructor attaches the StupidIdeaModFeatures registry to the mod event
 * bus the loader supplies.
 */
package net.mcreator.stupididea;

import net.mcreator.stupididea.init.StupidIdeaModFeatures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stupid_idea")
public class StupidIdeaMod {
	public StupidIdeaMod(IEventBus modEventBus) {
		StupidIdeaModFeatures.REGISTRY.register(modEventBus);
	}
}
