// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  public static final Map<Object, String> IDS = new LinkedHashMap<>();
  private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
  private final String modid;

  private DeferredRegister(String modid) {
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(String key, String modid) {
    // The key is ignored here, unlike Forge, where it picks the registry that entries go into.
    return new DeferredRegister<>(modid);
  }

  public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
    RegistryObject<T> object = new RegistryObject<>(supplier);
    entries.put(name, object);
    return object;
  }

  public void register(IEventBus eventBus) {
    eventBus.addListener(() -> entries.forEach((name, object) -> IDS.put(object.create(), modid + ":" + name)));
  }
}
