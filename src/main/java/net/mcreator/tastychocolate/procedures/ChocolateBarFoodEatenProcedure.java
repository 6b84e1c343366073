/*
 * Calls func_70691_i(2) on the "entity" dependency only when it is a LivingEntity. A missing key
 * gives null and does nothing; a non-Entity value throws on the cast.
 */
package net.mcreator.tastychocolate.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ChocolateBarFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(2);
	}
}
