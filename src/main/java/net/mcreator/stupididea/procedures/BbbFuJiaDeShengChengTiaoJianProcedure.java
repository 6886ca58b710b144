/*
 * Returns true only when the given world is not client-side, so the check passes solely on the
 * server.
 */
package net.mcreator.stupididea.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BbbFuJiaDeShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.isClientSide();
	}
}
