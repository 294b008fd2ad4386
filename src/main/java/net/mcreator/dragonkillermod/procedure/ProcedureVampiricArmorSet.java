/*
 * At the end of each player tick, counts the vampiric armor pieces the player wears and doubles
 * the count when the affinity multiplier is in the inventory. It then writes the result to the
 * player's "vampirism" scoreboard score and grants one effect from 2 points up. The count lives in
 * the world-wide VampiricSet map variable, not on the player, so it is reset and rebuilt on every
 * call and synced after every change. The value read back later in the same call is the one just
 * computed.
 */
package net.mcreator.dragonkillermod.procedure;

import net.mcreator.dragonkillermod.DragonKillerModVariables;
import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.item.ItemAffinityMultiplier;
import net.mcreator.dragonkillermod.item.ItemVampiricArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureVampiricArmorSet extends ElementsDragonKillerMod.ModElement {
	public ProcedureVampiricArmorSet(ElementsDragonKillerMod instance) {
		super(instance, 60);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needed for onPlayerTick to receive any events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END keeps it to one run per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// Only "entity" and "world" are read; the coordinates and the event are passed
				// along but unused.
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
		// Both checks run before any state change, so a missing dependency leaves VampiricSet and
		// the score as they were last set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VampiricArmorSet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VampiricArmorSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// Reset so the sum counts only what is worn now; after doubling the range is 0 to 8.
			DragonKillerModVariables.MapVariables.get(world).VampiricSet = 0;
			DragonKillerModVariables.MapVariables.get(world).syncData(world);
		}
		// Armor index 3 holds the helmet, 2 the chest, 1 the legs and 0 the boots, matching each
		// piece's equipment slot.
		if (new ItemStack(ItemVampiricArmor.helmet, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).VampiricSet = DragonKillerModVariables.MapVariables.get(world).VampiricSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemVampiricArmor.body, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).VampiricSet = DragonKillerModVariables.MapVariables.get(world).VampiricSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemVampiricArmor.legs, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).VampiricSet = DragonKillerModVariables.MapVariables.get(world).VampiricSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (new ItemStack(ItemVampiricArmor.boots, (int) (1)).func_77973_b() == (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b()) {
			{
				DragonKillerModVariables.MapVariables.get(world).VampiricSet = DragonKillerModVariables.MapVariables.get(world).VampiricSet + 1;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Example: three pieces give 3, doubled to 6, and both the score and the threshold below
		// see 6.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAffinityMultiplier.block, (int) (1))))) {
			{
				DragonKillerModVariables.MapVariables.get(world).VampiricSet = DragonKillerModVariables.MapVariables.get(world).VampiricSet * 2;
				DragonKillerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only players get a score; the objective is created on first use, and later ticks reuse
		// it.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("vampirism");
			if (_so == null)
				_so = _sc.func_96535_a("vampirism", ScoreCriteria.field_96641_b);
			// The score is keyed by the profile name and overwritten each tick with the doubled
			// total, e.g. 8 for the full set with the multiplier.
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) DragonKillerModVariables.MapVariables.get(world).VampiricSet);
		}
		// Two or more points apply a 2-tick effect: it outlasts the next tick's potion update and is
		// reapplied every tick, so it stays active while the set is worn.
		if ((DragonKillerModVariables.MapVariables.get(world).VampiricSet >= 2)
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 1, (false), (false)));
	}
}
