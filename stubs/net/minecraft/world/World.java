// Stand-in for Minecraft 1.12.2's World, which can't be had here: its scoreboard and its saved data.
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Scoreboard worldScoreboard = new Scoreboard();
	private final MapStorage mapStorage = new MapStorage();

	public Scoreboard func_96441_U() {
		return worldScoreboard;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
