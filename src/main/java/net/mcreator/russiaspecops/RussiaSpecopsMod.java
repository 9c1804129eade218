/*
 * Loads the mod by attaching the item register, then the creative tab register, to the mod event
 * bus, which creates their entries when it fires.
 */
package net.mcreator.russiaspecops;

import net.mcreator.russiaspecops.init.RussiaSpecopsModItems;
import net.mcreator.russiaspecops.init.RussiaSpecopsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("russia_specops")
public class RussiaSpecopsMod {
    public RussiaSpecopsMod() {
        RussiaSpecopsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        RussiaSpecopsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
