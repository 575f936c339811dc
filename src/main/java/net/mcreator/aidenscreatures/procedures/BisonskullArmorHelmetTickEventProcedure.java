/*
 * Grants a short effect to a living entity passed in a dependency map.
 */
package net.mcreator.aidenscreatures.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each tick of the worn bison skull helmet: the wearer gets Strength for 20 ticks, so the
 * effect lasts while the helmet is worn.
 */
public class BisonskullArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: the message goes to stderr and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BisonskullArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are skipped silently; amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
