/*
 * Applies one effect with zero duration and amplifier 5 to the living entity under the "entity"
 * key, logging and returning when that key is absent.
 */
package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureTravelesBootsMK5ArmorBootsTickEvent extends ElementsDragonKillerMod.ModElement {
	public ProcedureTravelesBootsMK5ArmorBootsTickEvent(ElementsDragonKillerMod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TravelesBootsMK5ArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently; the last two arguments set ambient to true and
		// hide particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 5, (true), (false)));
	}
}
