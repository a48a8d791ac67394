/*
 * Registers an element whose executeProcedure accepts a map of named dependencies and, as written,
 * has no effect.
 */
package net.mcreator.stupidmod.procedures;

import java.util.Map;

import net.mcreator.stupidmod.StupidModModElements;

@StupidModModElements.ModElement.Tag
public class PizzaProcedureProcedure extends StupidModModElements.ModElement {
   public PizzaProcedureProcedure(StupidModModElements instance) {
      super(instance, 27);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
   }
}
