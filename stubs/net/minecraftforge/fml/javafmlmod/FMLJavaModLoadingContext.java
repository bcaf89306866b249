// Stand-in for Forge's mod loading context; its main stands in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
  private static final List<Runnable> LISTENERS = new ArrayList<>();

  public static FMLJavaModLoadingContext get() {
    return new FMLJavaModLoadingContext();
  }

  public IEventBus getModEventBus() {
    // Listeners only queue in a shared list that main runs once; Forge's mod bus delivers typed
    // events.
    return LISTENERS::add;
  }

  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    LISTENERS.forEach(Runnable::run);
    IDS.forEach((object, id) -> {
      if (object instanceof CreativeModeTab tab) {
        System.out.println(id + " " + tab.title.key() + " " + IDS.get(tab.icon.get().item()));
        tab.generator.accept(null, item -> System.out.println(IDS.get(item)));
      }
    });
  }
}
