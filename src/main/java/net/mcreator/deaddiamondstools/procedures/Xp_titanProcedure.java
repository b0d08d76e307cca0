/*
 * Gives the player stored under "entity" 100 experience points; a missing or non-player value
 * throws.
 */
package net.mcreator.deaddiamondstools.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class Xp_titanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.func_195068_e(100);
	}
}
