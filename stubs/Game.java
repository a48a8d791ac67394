// Stand-in for the game: loads the mod and prints its items.
public class Game {
   public static void main(String[] args) {
      new net.mcreator.stupidmod.StupidModModElements().items.forEach(item -> System.out.println(item.get()));
   }
}
