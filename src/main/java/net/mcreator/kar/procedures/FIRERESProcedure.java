/*
 * Gives the LivingEntity stored under "entity" the Effects.field_76426_n effect for 60 ticks at
 * amplifier 1; any other value does nothing.
 */
package net.mcreator.kar.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FIRERESProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
	}
}
