// Stand-in for NeoForge's mod annotation: marks the class the game constructs, its value the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
