/*
 * Counts how many water armor pieces a player wears on every tick, doubles that count when the
 * player's inventory holds an ItemAffinityMultiplier.block stack, and grants a one-tick effect
 * whose level rises with the count. preInit registers the instance on the Forge event bus.
 * onPlayerTick builds a dependency map at the end of each player tick, and executeProcedure reads
 * the entity and world from that map. The count lives in the world's map variables as
 * WaterItemSet, so every call resets and overwrites that one shared value.
 */
package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.DragonKillerModVariables;
import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.item.ItemAffinityMultiplier;
import net.mcreator.dragonkillermod.item.ItemWaterArmor;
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
public class ProcedureWaterArmorSet extends ElementsDragonKillerMod.ModElement {
	public ProcedureWaterArmorSet(ElementsDragonKillerMod instance) {
		super(instance, 35);
	}

	/**
	 * Returns early with a message on standard error when the entity or world is missing. The x,
	 * y, z and event keys are put in the map but are not read here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterArmorSet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterArmorSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Resetting to zero first stops the count from piling up across ticks, and each change is
		// synced right after it is made.
		DragonKillerModVariables.MapVariables.get(world).WaterItemSet = 0;
		DragonKillerModVariables.MapVariables.get(world).syncData(world);
		// Slot index 3 of field_70460_b is compared with the helmet, 2 with the body, 1 with the
		// legs and 0 with the boots. Only the item is matched, so stack size and other stack data
		// don't matter. For entities that are not players, the comparison uses
		// ItemStack.field_190927_a instead.
		if (new ItemStack(ItemWaterArmor.helmet, (int) (1)).func_77973_b() == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b()) {
			DragonKillerModVariables.MapVariables.get(world).WaterItemSet = DragonKillerModVariables.MapVariables.get(world).WaterItemSet + 1;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		if (new ItemStack(ItemWaterArmor.body, (int) (1)).func_77973_b() == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b()) {
			DragonKillerModVariables.MapVariables.get(world).WaterItemSet = DragonKillerModVariables.MapVariables.get(world).WaterItemSet + 1;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		if (new ItemStack(ItemWaterArmor.legs, (int) (1)).func_77973_b() == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b()) {
			DragonKillerModVariables.MapVariables.get(world).WaterItemSet = DragonKillerModVariables.MapVariables.get(world).WaterItemSet + 1;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		if (new ItemStack(ItemWaterArmor.boots, (int) (1)).func_77973_b() == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b()) {
			DragonKillerModVariables.MapVariables.get(world).WaterItemSet = DragonKillerModVariables.MapVariables.get(world).WaterItemSet + 1;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		// With the multiplier stack in the inventory, the count of 0 to 4 doubles to an even value
		// of at most 8; for example, three pieces give 6.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAffinityMultiplier.block, (int) (1)))) {
			DragonKillerModVariables.MapVariables.get(world).WaterItemSet = DragonKillerModVariables.MapVariables.get(world).WaterItemSet * 2;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		// Thresholds are checked in rising order, and each one that is met applies the effect for
		// one tick, so the effect must be renewed every tick. A count of 6 applies amplifiers 1, 2
		// and 3 in turn. Without the multiplier the count tops out at 4, so amplifier 3 can only
		// be reached with it.
		if (DragonKillerModVariables.MapVariables.get(world).WaterItemSet >= 2 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1), (int) 1));
		}
		if (DragonKillerModVariables.MapVariables.get(world).WaterItemSet >= 4 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1), (int) 2));
		}
		if (DragonKillerModVariables.MapVariables.get(world).WaterItemSet >= 6 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1), (int) 3));
		}
		// A count of 8 needs all four pieces plus the multiplier, and it reapplies amplifier 3,
		// the same level the count-6 check gives.
		if (DragonKillerModVariables.MapVariables.get(world).WaterItemSet >= 8 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1), (int) 3));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the procedure runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The cast truncates toward zero, so a position of -2.7 becomes -2.
			int x = (int) event.player.field_70165_t;
			int y = (int) event.player.field_70163_u;
			int z = (int) event.player.field_70161_v;
			World world = event.player.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", event.player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives tick events and the procedure
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
