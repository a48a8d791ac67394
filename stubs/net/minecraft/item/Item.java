// Stand-in for the game's item class.
package net.minecraft.item;

public class Item {
   private final Item.Properties properties;
   private String name;

   public Item(Item.Properties properties) { this.properties = properties; }

   public void setRegistryName(String name) { this.name = name; }

   /**
    * Always null here; the game gives EAT for food items and NONE otherwise.
    */
   public UseAction func_77661_b(ItemStack itemstack) { return null; }

   public String toString() { return this.name + " " + this.properties + " " + this.func_77661_b(null); }

   public static class Properties extends java.util.TreeMap<String, Object> {
      public Item.Properties func_200916_a(ItemGroup group) { this.put("group", group); return this; }

      public Item.Properties func_200917_a(int maxStackSize) { this.put("maxStackSize", maxStackSize); return this; }

      public Item.Properties func_208103_a(Rarity rarity) { this.put("rarity", rarity); return this; }

      public Item.Properties func_221540_a(Food food) { this.put("food", food); return this; }
   }
}
