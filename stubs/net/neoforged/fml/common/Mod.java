// Stand-in for NeoForge's Mod annotation: marks the class that the loader constructs, under its mod id.
package net.neoforged.fml.common;

/**
 * There is no runtime retention here, unlike NeoForge's annotation.
 */
public @interface Mod {
	String value();
}
