/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item register and
 * then the creative tab register to it.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miannex")
public class Miannex {

  public Miannex() {
    IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
    AnnexItems.register(eventBus);
    AnnexTab.register(eventBus);
  }
}
