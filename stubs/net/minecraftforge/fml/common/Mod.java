// Stand-in for Forge's @Mod: marks the class that Forge constructs to load a mod.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
