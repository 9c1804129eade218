/*
 * Declares this mod's armour items through a Forge deferred register in the "russia_specops"
 * namespace, so each item becomes "russia_specops:<name>". Each field holds a RegistryObject
 * handle whose supplier builds the item only when Forge fires item registration. The items exist
 * only after REGISTRY has been attached to the mod event bus and registration has run. The
 * creative-tab class reads these fields, so anything that calls get() on them must wait until
 * then.
 */
package net.mcreator.russiaspecops.init;

import net.mcreator.russiaspecops.item.DpsItem;
import net.mcreator.russiaspecops.item.FSINItem;
import net.mcreator.russiaspecops.item.FSOItem;
import net.mcreator.russiaspecops.item.OHRANAItem;
import net.mcreator.russiaspecops.item.PPSItem;
import net.mcreator.russiaspecops.item.RosgvardiaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussiaSpecopsModItems {
    /**
     * Every name registered below is prefixed with this namespace. The names must be unique within
     * this register and use only valid resource-location characters, so lowercase with
     * underscores.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "russia_specops");
    /**
     * The supplier is not run here; Forge calls it once during item registration. Calling
     * DPS_HELMET.get() before that point fails because the handle is still empty.
     */
    public static final RegistryObject<Item> DPS_HELMET = REGISTRY.register("dps_helmet", () -> new DpsItem.Helmet());
    public static final RegistryObject<Item> DPS_CHESTPLATE =
            REGISTRY.register("dps_chestplate", () -> new DpsItem.Chestplate());
    public static final RegistryObject<Item> DPS_LEGGINGS =
            REGISTRY.register("dps_leggings", () -> new DpsItem.Leggings());
    public static final RegistryObject<Item> DPS_BOOTS = REGISTRY.register("dps_boots", () -> new DpsItem.Boots());
    /**
     * The same helmet, chestplate, leggings, boots pattern repeats for each set: a registry name
     * paired with the matching nested class of one item type.
     */
    public static final RegistryObject<Item> PPS_HELMET = REGISTRY.register("pps_helmet", () -> new PPSItem.Helmet());
    public static final RegistryObject<Item> PPS_CHESTPLATE =
            REGISTRY.register("pps_chestplate", () -> new PPSItem.Chestplate());
    public static final RegistryObject<Item> PPS_LEGGINGS =
            REGISTRY.register("pps_leggings", () -> new PPSItem.Leggings());
    public static final RegistryObject<Item> PPS_BOOTS = REGISTRY.register("pps_boots", () -> new PPSItem.Boots());
    public static final RegistryObject<Item> FSO_HELMET = REGISTRY.register("fso_helmet", () -> new FSOItem.Helmet());
    public static final RegistryObject<Item> FSO_CHESTPLATE =
            REGISTRY.register("fso_chestplate", () -> new FSOItem.Chestplate());
    public static final RegistryObject<Item> FSO_LEGGINGS =
            REGISTRY.register("fso_leggings", () -> new FSOItem.Leggings());
    public static final RegistryObject<Item> FSO_BOOTS = REGISTRY.register("fso_boots", () -> new FSOItem.Boots());
    /**
     * Longer registry names are kept on a separate line only for width; the registration works the
     * same way.
     */
    public static final RegistryObject<Item> ROSGVARDIA_HELMET =
            REGISTRY.register("rosgvardia_helmet", () -> new RosgvardiaItem.Helmet());
    public static final RegistryObject<Item> ROSGVARDIA_CHESTPLATE =
            REGISTRY.register("rosgvardia_chestplate", () -> new RosgvardiaItem.Chestplate());
    public static final RegistryObject<Item> ROSGVARDIA_LEGGINGS =
            REGISTRY.register("rosgvardia_leggings", () -> new RosgvardiaItem.Leggings());
    public static final RegistryObject<Item> ROSGVARDIA_BOOTS =
            REGISTRY.register("rosgvardia_boots", () -> new RosgvardiaItem.Boots());
    public static final RegistryObject<Item> FSIN_HELMET = REGISTRY.register("fsin_helmet", () -> new FSINItem.Helmet());
    public static final RegistryObject<Item> FSIN_CHESTPLATE =
            REGISTRY.register("fsin_chestplate", () -> new FSINItem.Chestplate());
    public static final RegistryObject<Item> FSIN_LEGGINGS =
            REGISTRY.register("fsin_leggings", () -> new FSINItem.Leggings());
    public static final RegistryObject<Item> FSIN_BOOTS = REGISTRY.register("fsin_boots", () -> new FSINItem.Boots());
    /**
     * The OHRANA set registers three pieces, chestplate, leggings and boots, with no helmet entry,
     * so 23 items are registered in all.
     */
    public static final RegistryObject<Item> OHRANA_CHESTPLATE =
            REGISTRY.register("ohrana_chestplate", () -> new OHRANAItem.Chestplate());
    public static final RegistryObject<Item> OHRANA_LEGGINGS =
            REGISTRY.register("ohrana_leggings", () -> new OHRANAItem.Leggings());
    /**
     * Renaming any registry string here changes the item's saved identifier, so worlds holding the
     * old name no longer match it.
     */
    public static final RegistryObject<Item> OHRANA_BOOTS = REGISTRY.register("ohrana_boots", () -> new OHRANAItem.Boots());
}
