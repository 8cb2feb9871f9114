package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** Starts the mod in one world with one player, then runs each chat command read from standard input. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load();
		System.out.println("motia loaded; Player is in the overworld. Type chat commands, e.g. /element flame Player shard");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			for (String answer : game.chat(line))
				System.out.println(answer);
		}
	}
}
