// Stand-in for Minecraft 1.12.2's Scoreboard, which can't be had here: objectives by name, scores by player
// name and objective.
package net.minecraft.scoreboard;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> scoreObjectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return scoreObjectives.get(name);
	}

	/**
	 * Replaces an objective of the same name in this stub, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective(name, criteria);
		scoreObjectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String playerName, ScoreObjective objective) {
		return entitiesScoreObjectives.computeIfAbsent(playerName, name -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Map<ScoreObjective, Score> func_96510_d(String playerName) {
		return entitiesScoreObjectives.getOrDefault(playerName, Collections.emptyMap());
	}
}
