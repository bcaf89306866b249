/*
 * Defines the mod's items as enum constants. Each constant's initializer adds a supplier of a
 * plain Item to one shared DeferredRegister, and register attaches that register to the mod event
 * bus, which creates the items later. get returns an Item only after that registration has run.
 */
package annexitems;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The mod's items, each registered under its name in lower case. */
public enum AnnexItems {
  ANNEX_DISPLAY,
  GLACIMIUM_CRYSTAL,
  VENEMIUM_BLOOM,
  INFERMIUM_PEPPER,
  ENDIMIUM_STARFRUIT,
  MIRIDIUM_FLAREGUN,
  ECHOING_WARSTAFF,
  GLACIMIUM_GUSTER,
  VENEMIUM_STINGER,
  ARMOR_MISTRUM,
  ARMOR_METALLIUM,
  ARMOR_INFERMIUM,
  ARMOR_ENDIMIUM,
  ARMOR_GLACIMIUM,
  ARMOR_VENEMIUM,
  ARMOR_MIRIDIUM,
  ARMOR_FORGOTTEN,
  MITOPIUM_SCANNER,
  METALLIUM_WRENCH,
  HULL_HOMITIZER,
  HULL_MIVENS,
  HULL_LODESTAR,
  MEMORY_HAMMIBAL,
  MEMORY_ROMMI,
  MEMORY_CALLIMICUS,
  MEMORY_KELMIN,
  MEMORY_PARACELMI,
  MEMORY_RED_BAMI,
  MEMORY_MIMITZ,
  MEMORY_BRUCHMILLER,
  MEMORY_MIKOLA,
  UPGRADE_CALLIMICUS,
  UPGRADE_KELMIN,
  UPGRADE_PARACELMI,
  UPGRADE_MIKOLA,
  GLACIMIUM_PLATING,
  VENEMIUM_PLATING,
  TEMPLATE_MIRIDIUM,
  TRIM_CONFLICT,
  TRIM_LEGACY,
  CORE_MITOPIA,
  WAVESPAWNER,
  DEVTOOL_TIME,
  DEVTOOL_PHASE,
  DEVTOOL_WAVES,
  DEVTOOL_EXPERT,
  DEVTOOL_MISPEAK;

  /**
   * Runs once per constant during enum initialization, in declaration order, so VENEMIUM_BLOOM is
   * registered as venemium_bloom; Locale.ROOT keeps the lower-casing independent of the default
   * locale.
   */
  private final RegistryObject<Item> item = Holder.ITEMS.register(name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));

  public Item get() {
    return item.get();
  }

  /**
   * Call once from the mod constructor; without it no item is ever created and get fails.
   */
  public static void register(IEventBus eventBus) {
    Holder.ITEMS.register(eventBus);
  }

  /** Holds the register, as enum constants are created before the enum's static fields. */
  private static class Holder {
    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "miannex");
  }
}
