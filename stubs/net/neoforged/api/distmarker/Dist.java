// Stand-in for NeoForge 21.8.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike NeoForge.
	 */
	CLIENT
}
