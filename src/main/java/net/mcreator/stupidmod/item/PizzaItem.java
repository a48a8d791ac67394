/*
 * Defines a pizza food item: initElements adds a FoodItemCustom constructor reference to the
 * shared element list, and after registration Forge fills the static item field.
 */
package net.mcreator.stupidmod.item;

import net.mcreator.stupidmod.StupidModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StupidModModElements.ModElement.Tag
public class PizzaItem extends StupidModModElements.ModElement {
   /**
    * This id must equal the mod namespace plus the name set by setRegistryName, or the field stays
    * null.
    */
   @ObjectHolder("stupid_mod:pizza")
   public static final Item item = null;

   public PizzaItem(StupidModModElements instance) {
      super(instance, 3);
   }

   public void initElements() {
      this.elements.items.add(FoodItemCustom::new);
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(5.0F).func_221451_a().func_221453_d()));
         this.setRegistryName("pizza");
      }

      /**
       * Returning EAT makes using the item play the eating action.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
