// Stand-in for the game's creative tabs.
package net.minecraft.item;

public enum ItemGroup {
   field_78039_h
}
