// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String domain;
		private String name;

		/**
		 * Renaming allowed; Forge throws once a name is set.
		 */
		public V setRegistryName(String name) { this.name = name.contains(":") ? name : domain + ":" + name; return (V) this; }
		public String getRegistryName() { return name; }
	}
}
