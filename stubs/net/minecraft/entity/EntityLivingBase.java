// Stand-in for Minecraft 1.12.2's EntityLivingBase, which can't be had here: one active effect per potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * This replaces any effect of the same potion, while the game's combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public abstract ItemStack func_184614_ca();

	/** The effects' part of a tick: each counts down, and those run out are dropped. */
	public void updatePotionEffects() {
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
