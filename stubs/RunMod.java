// Stand-in for the game: loads the mod, fires the mod event bus and prints the tab.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.russiaspecops.RussiaSpecopsMod;
import net.mcreator.russiaspecops.init.RussiaSpecopsModItems;
import net.mcreator.russiaspecops.init.RussiaSpecopsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
    public static void main(String[] args) {
        new RussiaSpecopsMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Map<Item, String> names = new HashMap<>();
        RussiaSpecopsModItems.REGISTRY.entries.forEach((name, item) -> names.put(item, name));
        var tab = RussiaSpecopsModTabs.SPEC_OPS.get();
        System.out.println(tab.title.key());
        for (Item item : tab.displayItems) {
            System.out.println(names.get(item) + " " + ((ArmorItem) item).type);
        }
    }
}
