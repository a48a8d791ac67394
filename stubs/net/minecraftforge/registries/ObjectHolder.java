// Stand-in for Forge's registry holder annotation.
package net.minecraftforge.registries;

/**
 * No runtime retention, unlike Forge's, so reflection can't see it.
 */
public @interface ObjectHolder {
   String value();
}
