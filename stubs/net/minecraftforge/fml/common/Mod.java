// Stand-in for Forge's @Mod: marks a mod's main class, which the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
