// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** The OBJ model loader; keeps the domains it serves. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}
}
