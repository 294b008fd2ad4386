// Stand-in for Minecraft 1.12.2's ScoreCriteria, which can't be had here: the criteria named by the mod.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();
}
