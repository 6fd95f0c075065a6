// Stand-in for Forge.
package net.minecraftforge.fml.common;
public @interface Mod {
  @interface EventBusSubscriber {
    /**
     * Required here; Forge defaults it to FORGE.
     */
    Bus bus();
    enum Bus { FORGE }
  }
}
