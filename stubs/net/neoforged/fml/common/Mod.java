// Stand-in for NeoForge 21.8.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
