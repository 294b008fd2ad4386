/*
 * Loads the mod once through ExampleHost, then checks registration and each in-game job by driving
 * players with text commands and comparing what they print. Each play call uses a new world and
 * player, so tests share only the registries and the log from the single load. Some tests call
 * procedures directly with hand-built dependency maps and capture System.err to check the messages
 * for absent dependencies.
 */
package net.mcreator.dragonkillermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.mcreator.dragonkillermod.block.BlockDarkDiamondBlock;
import net.mcreator.dragonkillermod.block.BlockFireStoneOre;
import net.mcreator.dragonkillermod.item.ItemBloodFrask;
import net.mcreator.dragonkillermod.item.ItemGodArmor;
import net.mcreator.dragonkillermod.item.ItemWaterArmor;
import net.mcreator.dragonkillermod.procedure.ProcedureDragonKillerItemIsCraftedsmelted;
import net.mcreator.dragonkillermod.procedure.ProcedureFireStonDaggerOnCrafted;
import net.mcreator.dragonkillermod.procedure.ProcedureVampiricArmorSet;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Each job of the mod, loaded by the example host as the game loads it.
 */
public class DragonKillerModTest {
	/**
	 * ExampleHost.load returns at once after its first call, so the registries and LOG are filled
	 * once and shared by every test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/** A new player in a new world runs the commands; answers what the last one printed. */
	private static String play(String... commands) {
		// A new host means a new world and player on each call, so effects and scores never carry
		// over between plays. Only the last command's output is kept, for example the tick's
		// status.
		ExampleHost host = new ExampleHost();
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The restore is in finally, so a throwing procedure still gives System.err back.
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	public void loadRegistersBlocksThenItemsInElementOrderWithModelsAndNames() throws Exception {
		assertEquals(23, DragonKillerMod.instance.elements.getElements().size());
		// Both maps keep insertion order, so these checks pin the order in which the sorted
		// elements queued their suppliers.
		assertEquals("[dragonkillermod:darkdiamondblock, dragonkillermod:firestoneore]", ExampleHost.BLOCKS.keySet().toString());
		List<ResourceLocation> items = new ArrayList<>(ExampleHost.ITEMS.keySet());
		assertEquals(28, items.size());
		// The block items come first, and firestone (sort 8) directly follows firestoneore (sort
		// 7).
		assertEquals("[dragonkillermod:darkdiamondblock, dragonkillermod:firestoneore, dragonkillermod:firestone]", items.subList(0, 3).toString());
		assertEquals("dragonkillermod:bloodfrask", items.get(27).toString());
		// assertSame shows that the static final holder fields were filled with the very objects
		// that were registered.
		assertSame(ExampleHost.BLOCKS.get(new ResourceLocation("dragonkillermod:firestoneore")), BlockFireStoneOre.block);
		assertSame(ExampleHost.ITEMS.get(new ResourceLocation("dragonkillermod:godarmorhelmet")), ItemGodArmor.helmet);
		assertSame(ExampleHost.ITEMS.get(new ResourceLocation("dragonkillermod:bloodfrask")), ItemBloodFrask.block);
		assertSame(ExampleHost.ITEMS.get(new ResourceLocation("dragonkillermod:darkdiamondblock")), Item.func_150898_a(BlockDarkDiamondBlock.block));
		// The load writes "missing" only for an item with no model mapping or whose model can't be
		// found, and the log is the failure message.
		assertFalse(ExampleHost.LOG.toString(), ExampleHost.LOG.toString().contains("missing"));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("dragonkillermod:models/item/x.obj")));
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/dragonkillermod/lang/en_us.lang")) {
			lang.load(in);
		}
		// Every item needs its translation key plus ".name" in en_us.lang; the failing key is the
		// message.
		for (Item item : ExampleHost.ITEMS.values())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
	}

	@Test
	public void bloodFlaskIsDrunkAndRegenerates() {
		String out = play("eat bloodfrask");
		assertTrue(out, out.startsWith("drank dragonkillermod:bloodfrask\n"));
		assertTrue(out, out.contains("effect minecraft:regeneration 1\n"));
	}

	@Test
	public void wornFireStoneArmorGivesFireResistance() {
		// An effect of duration 0 still shows, because the status is read in the same tick, right
		// after the armor tick applied it.
		assertTrue(play("wear firestonearmorbody", "tick").contains("effect minecraft:fire_resistance 0\n"));
	}

	@Test
	public void wornTravelersBootsGiveSpeedFive() {
		assertTrue(play("wear travelesbootsmk5armorboots", "tick").contains("effect minecraft:speed 5\n"));
	}

	@Test
	public void fullGodSetWithSwordAndMultiplierGivesEveryEffect() {
		String out = play("wear godarmorhelmet", "wear godarmorbody", "wear godarmorlegs", "wear godarmorboots", "hold godsword",
				"carry affinitymultiplier", "tick");
		// An exact match, so the order of the effects and the vampirism score line are part of the
		// check; every effect here is at amplifier 2.
		assertEquals("effect minecraft:speed 2\neffect minecraft:health_boost 5\neffect minecraft:strength 2\n"
				+ "effect minecraft:saturation 2\neffect minecraft:haste 2\neffect minecraft:luck 2\nscore vampirism 0\n", out);
	}

	@Test
	public void godSetTiersFollowTheCount() {
		// Helmet and sword give the lowest tier at amplifier 1, and four pieces reach strength but
		// not haste. Two pieces doubled by the multiplier count as four and give saturation 1,
		// while a lone helmet gives no effect.
		assertEquals("effect minecraft:speed 1\neffect minecraft:health_boost 1\nscore vampirism 0\n",
				play("wear godarmorhelmet", "hold godsword", "tick"));
		String four = play("wear godarmorhelmet", "wear godarmorbody", "wear godarmorlegs", "wear godarmorboots", "tick");
		assertTrue(four, four.contains("effect minecraft:strength 1\n") && !four.contains("haste"));
		assertTrue(play("wear godarmorhelmet", "wear godarmorbody", "carry affinitymultiplier", "tick").contains("effect minecraft:saturation 1\n"));
		assertFalse(play("wear godarmorhelmet", "tick").contains("effect"));
	}

	@Test
	public void vampiricSetScoresItsDoubledCount() {
		String out = play("wear vampiricarmorhelmet", "wear vampiricarmorbody", "wear vampiricarmorlegs", "wear vampiricarmorboots",
				"carry affinitymultiplier", "tick");
		// Four pieces doubled to 8 give a score of 8 with Health Boost; one legs piece scores 1
		// with no effect.
		assertEquals("effect minecraft:health_boost 1\nscore vampirism 8\n", out);
		assertEquals("score vampirism 1\n", play("wear vampiricarmorlegs", "tick"));
		// Health Boost outlasts the next tick's potion update, which runs before the set reapplies it.
		ExampleHost host = new ExampleHost();
		host.run("wear vampiricarmorhelmet");
		host.run("wear vampiricarmorbody");
		host.run("tick");
		host.player.updatePotionEffects();
		assertEquals(1, host.player.func_70651_bq().size());
	}

	@Test
	public void waterSetBreathingRisesWithTheCount() {
		ExampleHost host = new ExampleHost();
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			host.run("wear waterarmor" + piece);
		host.run("carry affinitymultiplier");
		// Four pieces plus the multiplier count as 8 and reach water breathing 3. Two pieces give
		// 1 and four give 2, and the count 8 is kept in WaterItemSet.
		assertTrue(host.run("tick").contains("effect minecraft:water_breathing 3\n"));
		assertEquals(8, DragonKillerModVariables.MapVariables.get(host.world).WaterItemSet, 0);
		assertTrue(DragonKillerModVariables.MapVariables.get(host.world).func_76188_b());
		assertTrue(play("wear waterarmorhelmet", "wear waterarmorboots", "tick").contains("effect minecraft:water_breathing 1\n"));
		assertTrue(play("wear waterarmorhelmet", "wear waterarmorbody", "wear waterarmorlegs", "wear waterarmorboots", "tick")
				.contains("effect minecraft:water_breathing 2\n"));
		assertSame(ExampleHost.ITEMS.get(new ResourceLocation("dragonkillermod:waterarmorlegs")), ItemWaterArmor.legs);
	}

	@Test
	public void setProceduresLogMissingDependenciesAndNeverScoreNonPlayers() {
		// An absent entity, and then an absent world, are each logged to standard error. After
		// that, a living mob that is not a player gets neither a vampirism objective nor any
		// effect.
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		assertTrue(stderrOf(() -> ProcedureVampiricArmorSet.executeProcedure(dependencies)).contains("Failed to load dependency entity"));
		EntityLivingBase mob = new EntityLivingBase(world) {
			@Override
			public ItemStack func_184614_ca() {
				return ItemStack.field_190927_a;
			}
		};
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", mob);
		assertTrue(stderrOf(() -> ProcedureVampiricArmorSet.executeProcedure(noWorld)).contains("Failed to load dependency world"));
		dependencies.put("entity", mob);
		ProcedureVampiricArmorSet.executeProcedure(dependencies);
		assertNull(world.func_96441_U().func_96518_b("vampirism"));
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	@Test
	public void fireStoneOreSmeltsIntoAFireStone() {
		// Smelting reports 1.0 experience; an item without a recipe gives an empty result and the
		// "does not smelt" line.
		assertEquals("smelts into dragonkillermod:firestone, 1.0 experience\n", play("smelt firestoneore"));
		assertEquals("dragonkillermod:godsword does not smelt\n", play("smelt godsword"));
	}

	@Test
	public void onlyTheFireStoneBurns() {
		// Only the fire stone has a burn time; any other item gets 0.
		assertEquals("dragonkillermod:firestone burns 54000 ticks\n", play("burn firestone"));
		assertEquals("dragonkillermod:godsword burns 0 ticks\n", play("burn godsword"));
	}

	@Test
	public void craftingProceduresAddFireAspectOrLogTheMissingStack() {
		ItemStack stack = new ItemStack(ItemGodArmor.helmet, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		// Both procedures act on the same stack. The first adds the enchantment at level 3 and the
		// second adds it again at level 1, as two separate entries in that order. With empty maps,
		// each logs its own name and returns.
		ProcedureDragonKillerItemIsCraftedsmelted.executeProcedure(dependencies);
		ProcedureFireStonDaggerOnCrafted.executeProcedure(dependencies);
		assertEquals(2, stack.enchantments.size());
		assertSame(Enchantments.field_77334_n, stack.enchantments.get(0).getKey());
		assertSame(Enchantments.field_77334_n, stack.enchantments.get(1).getKey());
		assertEquals(3, (int) stack.enchantments.get(0).getValue());
		assertEquals(1, (int) stack.enchantments.get(1).getValue());
		String err = stderrOf(() -> {
			ProcedureDragonKillerItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			ProcedureFireStonDaggerOnCrafted.executeProcedure(new HashMap<>());
		});
		assertTrue(err, err.contains("itemstack for procedure DragonKillerItemIsCraftedsmelted") && err.contains("itemstack for procedure FireStonDaggerOnCrafted"));
	}
}
