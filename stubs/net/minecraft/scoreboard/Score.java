// Stand-in for Minecraft 1.12.2's Score, which can't be had here: a player's points in one objective.
package net.minecraft.scoreboard;

public class Score {
	private int scorePoints;

	/**
	 * Unlike Minecraft, tells no scoreboard of the change.
	 */
	public void func_96647_c(int points) {
		scorePoints = points;
	}

	public int func_96652_c() {
		return scorePoints;
	}
}
