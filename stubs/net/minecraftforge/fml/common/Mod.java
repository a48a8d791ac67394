// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's, so reflection can't see it.
 */
public @interface Mod {
   String value();
}
