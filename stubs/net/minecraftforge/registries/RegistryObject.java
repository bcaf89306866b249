// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
  private final Supplier<? extends T> supplier;
  private T value;

  /**
   * Holds the supplier itself. Forge's RegistryObject looks its value up by name.
   */
  RegistryObject(Supplier<? extends T> supplier) {
    this.supplier = supplier;
  }

  T create() {
    return value = supplier.get();
  }

  public T get() {
    return Objects.requireNonNull(value, "Registry object not present");
  }
}
