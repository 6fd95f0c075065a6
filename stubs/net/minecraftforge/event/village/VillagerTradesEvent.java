// Stand-in for Forge; main posts the event to the mod, as Forge does.
package net.minecraftforge.event.village;
import ch.welvodex.recipes.init.MrcatrecipesModTrades;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
  public static void main(String[] args) {
    for (var p : VillagerProfession.values()) {
      // Only level 3; Forge's map has levels 1–5.
      var e = new VillagerTradesEvent(Map.of(3, new ArrayList<>()), p);
      MrcatrecipesModTrades.registerTrades(e);
      System.out.println(p + " " + e.getTrades);
    }
  }
}
