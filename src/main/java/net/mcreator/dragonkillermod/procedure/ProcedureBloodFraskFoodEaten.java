/*
 * Applies a timed potion effect to a living entity taken from the dependency map. With no entity
 * it logs the absence to standard error and returns, and an entity that is not living gets
 * nothing.
 */
package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureBloodFraskFoodEaten extends ElementsDragonKillerMod.ModElement {
	public ProcedureBloodFraskFoodEaten(ElementsDragonKillerMod instance) {
		super(instance, 75);
	}

	/**
	 * Run when the blood flask is drunk: the drinker, under "entity", regenerates for five seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodFraskFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the effect's second level; the test reads it back as regeneration 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1));
	}
}
