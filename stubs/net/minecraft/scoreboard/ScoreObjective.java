// Stand-in for Minecraft 1.12.2's ScoreObjective, which can't be had here: a named objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;
	private final ScoreCriteria criteria;

	public ScoreObjective(String name, ScoreCriteria criteria) {
		this.name = name;
		this.criteria = criteria;
	}

	public String func_96679_b() {
		return name;
	}
}
