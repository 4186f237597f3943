// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
	INSTANCE;

	public final List<String> domains = new ArrayList<>();

	/**
	 * Keeps duplicates; Forge stores domains in a set.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
