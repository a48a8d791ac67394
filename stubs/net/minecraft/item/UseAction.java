// Stand-in for the game's item use actions.
package net.minecraft.item;

public enum UseAction {
   /**
    * Only EAT here; the game also has NONE, DRINK, BOW and others.
    */
   EAT
}
