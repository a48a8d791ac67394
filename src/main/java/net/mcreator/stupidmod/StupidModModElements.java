/*
 * Builds the pizza item and pizza procedure elements, passes each this shared instance, and runs
 * their setup in that order; the constructor adds nothing to items itself, so its contents come
 * from that setup.
 */
package net.mcreator.stupidmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stupidmod.item.PizzaItem;
import net.mcreator.stupidmod.procedures.PizzaProcedureProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("stupid_mod")
public class StupidModModElements {
   public final List<Supplier<Item>> items = new ArrayList<>();

   public StupidModModElements() {
      for (ModElement element : new ModElement[]{new PizzaItem(this), new PizzaProcedureProcedure(this)}) {
         element.initElements();
      }
   }

   public static class ModElement {
      protected final StupidModModElements elements;

      /**
       * sortid is ignored; only the shared instance is kept.
       */
      public ModElement(StupidModModElements elements, int sortid) {
         this.elements = elements;
      }

      public void initElements() {
      }

      public @interface Tag {
      }
   }
}
