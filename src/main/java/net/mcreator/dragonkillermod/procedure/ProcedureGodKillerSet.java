/*
 * At the end of each player tick, scores how much of the god set the player carries and grants
 * tiered effects. Each worn armor piece in its own slot and the sword in the main hand add 1, and
 * the affinity multiplier anywhere in the inventory doubles the sum. The count is kept in the
 * world-wide GodKillerSet map variable, not on the player, so it is reset and rebuilt on every
 * call and synced after each change. The threshold checks at the end read the value just computed
 * in that same call.
 */
package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.DragonKillerModVariables;
import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.item.ItemAffinityMultiplier;
import net.mcreator.dragonkillermod.item.ItemGodArmor;
import net.mcreator.dragonkillermod.item.ItemGodSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureGodKillerSet extends ElementsDragonKillerMod.ModElement {
	public ProcedureGodKillerSet(ElementsDragonKillerMod instance) {
		super(instance, 37);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start phase and an end phase; filtering to END runs the procedure
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so x = -0.5 becomes 0, not -1; executeProcedure
			// never reads these coordinates.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// Keys must match what executeProcedure looks up; only "entity" and "world" are
				// required, and a missing one ends the call early.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// On a missing dependency it logs and returns before touching the counter, so the previous
		// value stays in place.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodKillerSet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GodKillerSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// Reset first, because the counter is rebuilt from scratch each call; without this it
			// would grow by up to five every tick.
			DragonKillerModVariables.MapVariables.get(world).GodKillerSet = 0;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		// Armor index 3 is compared with the helmet, down to index 0 for the boots; for a
		// non-player the empty stack is compared instead.
		if (new ItemStack(ItemGodArmor.helmet, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemGodArmor.body, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemGodArmor.legs, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemGodArmor.boots, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The sword counts only in the main hand, and this check accepts any living entity, not
		// just players.
		if (new ItemStack(ItemGodSword.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Doubling after all items are counted gives a range of 0 to 10: 3 items become 6, and
		// zero stays zero.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAffinityMultiplier.block, (int) (1))))) {
			{
				DragonKillerModVariables.MapVariables.get(world).GodKillerSet = DragonKillerModVariables.MapVariables.get(world).GodKillerSet * 2;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tiers stack, so every threshold met adds its effects; each lasts 1 tick at amplifier 1
		// and persists only while the procedure reapplies it.
		if (DragonKillerModVariables.MapVariables.get(world).GodKillerSet >= 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1), (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (1), (int) (1)));
		}
		if (DragonKillerModVariables.MapVariables.get(world).GodKillerSet >= 4) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1), (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (1), (int) (1)));
		}
		if (DragonKillerModVariables.MapVariables.get(world).GodKillerSet >= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (1), (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (1), (int) (1)));
		}
		// Reachable only with the multiplier, since five items give at most 5, e.g. 4 items
		// doubled to 8; it re-adds the six lower-tier effects at amplifier 2.
		if (DragonKillerModVariables.MapVariables.get(world).GodKillerSet >= 8) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (1), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (1), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (1), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (1), (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1), (int) (2)));
		}
		// Needs all five items plus the multiplier (5 × 2 = 10) and raises one effect to amplifier
		// 5.
		if (DragonKillerModVariables.MapVariables.get(world).GodKillerSet >= 10) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (1), (int) (5)));
		}
	}
}
