/*
 * Registers a single creative-mode tab under the "miannex" namespace through a Forge
 * DeferredRegister. The tab is described by a supplier, so the builder runs and the AnnexItems
 * entries are resolved with get() only when the registry creates the tab. Those items must already
 * be registered by then. register(eventBus) has to be called during mod setup, or the deferred tab
 * is never created.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab {

  /**
   * Holds entries until register(IEventBus) attaches it to a bus; the "miannex" string namespaces
   * every id, so the tab below gets the id miannex:miannex_tab.
   */
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "miannex");

  /**
   * A handle whose value exists only after the registry event has run, so reading MIANNEX_TAB
   * during class loading would be too early.
   */
  public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register(
      "miannex_tab",
      () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(AnnexItems.ANNEX_DISPLAY.get())).m_257941_(Component.m_237115_("itemGroup.miannex_tab")).m_257501_((parameters, pOutput) -> {
        // The callback hands each item to pOutput one at a time, in this fixed order; each get()
        // resolves its RegistryObject only when the callback runs, not when the class loads.
        pOutput.m_246326_(AnnexItems.GLACIMIUM_CRYSTAL.get());
        pOutput.m_246326_(AnnexItems.VENEMIUM_BLOOM.get());
        pOutput.m_246326_(AnnexItems.INFERMIUM_PEPPER.get());
        pOutput.m_246326_(AnnexItems.ENDIMIUM_STARFRUIT.get());
        pOutput.m_246326_(AnnexItems.MIRIDIUM_FLAREGUN.get());
        pOutput.m_246326_(AnnexItems.ECHOING_WARSTAFF.get());
        pOutput.m_246326_(AnnexItems.GLACIMIUM_GUSTER.get());
        pOutput.m_246326_(AnnexItems.VENEMIUM_STINGER.get());
        pOutput.m_246326_(AnnexItems.ARMOR_MISTRUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_METALLIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_INFERMIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_ENDIMIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_GLACIMIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_VENEMIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_MIRIDIUM.get());
        pOutput.m_246326_(AnnexItems.ARMOR_FORGOTTEN.get());
        pOutput.m_246326_(AnnexItems.MITOPIUM_SCANNER.get());
        pOutput.m_246326_(AnnexItems.METALLIUM_WRENCH.get());
        pOutput.m_246326_(AnnexItems.HULL_HOMITIZER.get());
        pOutput.m_246326_(AnnexItems.HULL_MIVENS.get());
        pOutput.m_246326_(AnnexItems.HULL_LODESTAR.get());
        pOutput.m_246326_(AnnexItems.MEMORY_HAMMIBAL.get());
        pOutput.m_246326_(AnnexItems.MEMORY_ROMMI.get());
        pOutput.m_246326_(AnnexItems.MEMORY_CALLIMICUS.get());
        pOutput.m_246326_(AnnexItems.MEMORY_KELMIN.get());
        pOutput.m_246326_(AnnexItems.MEMORY_PARACELMI.get());
        pOutput.m_246326_(AnnexItems.MEMORY_RED_BAMI.get());
        pOutput.m_246326_(AnnexItems.MEMORY_MIMITZ.get());
        pOutput.m_246326_(AnnexItems.MEMORY_BRUCHMILLER.get());
        pOutput.m_246326_(AnnexItems.MEMORY_MIKOLA.get());
        pOutput.m_246326_(AnnexItems.UPGRADE_CALLIMICUS.get());
        pOutput.m_246326_(AnnexItems.UPGRADE_KELMIN.get());
        pOutput.m_246326_(AnnexItems.UPGRADE_PARACELMI.get());
        pOutput.m_246326_(AnnexItems.UPGRADE_MIKOLA.get());
        pOutput.m_246326_(AnnexItems.GLACIMIUM_PLATING.get());
        pOutput.m_246326_(AnnexItems.VENEMIUM_PLATING.get());
        pOutput.m_246326_(AnnexItems.TEMPLATE_MIRIDIUM.get());
        pOutput.m_246326_(AnnexItems.TRIM_CONFLICT.get());
        pOutput.m_246326_(AnnexItems.TRIM_LEGACY.get());
        pOutput.m_246326_(AnnexItems.CORE_MITOPIA.get());
        pOutput.m_246326_(AnnexItems.WAVESPAWNER.get());
        // The five DEVTOOL entries are added unconditionally, with no check separating them from
        // the other items.
        pOutput.m_246326_(AnnexItems.DEVTOOL_TIME.get());
        pOutput.m_246326_(AnnexItems.DEVTOOL_PHASE.get());
        pOutput.m_246326_(AnnexItems.DEVTOOL_WAVES.get());
        pOutput.m_246326_(AnnexItems.DEVTOOL_EXPERT.get());
        pOutput.m_246326_(AnnexItems.DEVTOOL_MISPEAK.get());
      }).m_257652_()
  );

  /**
   * Hooks the deferred register onto the given bus so the tab is built when registry events fire;
   * without this call MIANNEX_TAB never gets a value.
   */
  public static void register(IEventBus eventBus) {
    CREATIVE_MODE_TABS.register(eventBus);
  }
}
