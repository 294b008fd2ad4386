package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureFireStoneArmorTickEvent extends ElementsDragonKillerMod.ModElement {
	public ProcedureFireStoneArmorTickEvent(ElementsDragonKillerMod instance) {
		super(instance, 11);
	}

	/**
	 * Called each tick by every worn fire stone armor piece; only "entity" is required here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns; the caller's tick carries on
		// unaffected.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireStoneArmorTickEvent!");
			return;
		}
		// Anything that is not an EntityLivingBase is skipped without a log line.
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 0, ambient, no particles: the effect holds only while a piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0, (true), (false)));
	}
}
