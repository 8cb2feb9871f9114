// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Named rules with string values; the game's mobGriefing and showDeathMessages start true. */
public class GameRules {
	private final Map<String, String> rules = new HashMap<>();

	public GameRules() {
		rules.put("mobGriefing", "true");
		rules.put("showDeathMessages", "true");
	}

	/** addGameRule: sets the rule to the value. */
	public void func_180262_a(String key, String value, GameRules.ValueType type) {
		rules.put(key, value);
	}

	/** getBoolean: false for an unknown rule. */
	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}

	/** hasRule */
	public boolean func_82765_e(String name) {
		return rules.containsKey(name);
	}

	public static enum ValueType {
		ANY_VALUE, BOOLEAN_VALUE, NUMERICAL_VALUE;
	}
}
