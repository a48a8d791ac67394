// Stand-in for the game's food values.
package net.minecraft.item;

public class Food extends java.util.TreeMap<String, Object> {
   public static class Builder {
      private final Food food = new Food();

      public Food.Builder func_221456_a(int hunger) { this.food.put("hunger", hunger); return this; }

      public Food.Builder func_221454_a(float saturation) { this.food.put("saturation", saturation); return this; }

      public Food.Builder func_221451_a() { this.food.put("meat", true); return this; }

      /**
       * Returns the same map on every call; the game builds a new Food.
       */
      public Food func_221453_d() { return this.food; }
   }
}
