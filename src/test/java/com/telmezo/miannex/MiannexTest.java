/*
 * Loads the mod through the stub loader and checks the tab's icon, title key and contents: 46
 * items, one fewer than the 47 constants, from GLACIMIUM_CRYSTAL to DEVTOOL_MISPEAK.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MiannexTest {

  @Test
  public void loadingTheModFillsItsTab() throws Exception {
    // Constructs Miannex and runs its queued listeners, so the items exist before the tab is read.
    FMLJavaModLoadingContext.main(new String[] {Miannex.class.getName()});
    CreativeModeTab tab = AnnexTab.MIANNEX_TAB.get();
    List<Object> items = new ArrayList<>();
    tab.generator.accept(null, items::add);
    assertEquals(AnnexItems.ANNEX_DISPLAY.get(), tab.icon.get().item());
    assertEquals("itemGroup.miannex_tab", tab.title.key());
    assertEquals(46, items.size());
    assertEquals(AnnexItems.GLACIMIUM_CRYSTAL.get(), items.get(0));
    assertEquals(AnnexItems.DEVTOOL_MISPEAK.get(), items.get(45));
  }
}
