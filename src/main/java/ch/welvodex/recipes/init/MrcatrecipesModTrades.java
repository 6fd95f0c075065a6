/*
 * Adds one villager trade from the villager-trade event, which Forge posts for each profession
 * while building trade lists.
 */
package ch.welvodex.recipes.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MrcatrecipesModTrades {
  @SubscribeEvent
  public static void registerTrades(VillagerTradesEvent event) {
    // Only the f_35599_ profession gets the trade; other professions are left unchanged.
    if (event.getType() == VillagerProfession.f_35599_) {
      // Key 3 is the level-3 tier; the offer takes four f_42616_ plus one f_42446_ for one
      // f_42448_, with 10 uses, 5 experience and a 0.05 price multiplier.
      event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42446_), new ItemStack(Items.f_42448_), 10, 5, 0.05F));
    }

  }
}
