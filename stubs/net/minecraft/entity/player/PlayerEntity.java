// Stand-in for Minecraft's player: adds the experience points it is given to its total.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public int experienceTotal;

	public void func_195068_e(int amount) {
		// Only the total changes; Minecraft also updates level and progress.
		experienceTotal += amount;
	}
}
