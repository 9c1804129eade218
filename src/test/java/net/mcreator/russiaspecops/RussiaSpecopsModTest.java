/*
 * Loads the mod and fires its bus, then checks that each item's slot matches its name suffix and
 * that the tab lists all items in order.
 */
package net.mcreator.russiaspecops;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.russiaspecops.init.RussiaSpecopsModItems;
import net.mcreator.russiaspecops.init.RussiaSpecopsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RussiaSpecopsModTest {
    @Test
    public void loadRegistersArmourOfEachSlotAndTabListsIt() {
        new RussiaSpecopsMod();
        // Registers create their entries only when these runnables run.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        // Example: a name ending in _boots gives BOOTS, which must match the item's slot.
        RussiaSpecopsModItems.REGISTRY.entries.forEach((name, item) -> assertEquals(name,
                name.substring(name.lastIndexOf('_') + 1).toUpperCase(), ((ArmorItem) item).type.name()));
        assertEquals(new ArrayList<>(RussiaSpecopsModItems.REGISTRY.entries.values()),
                RussiaSpecopsModTabs.SPEC_OPS.get().displayItems);
    }
}
