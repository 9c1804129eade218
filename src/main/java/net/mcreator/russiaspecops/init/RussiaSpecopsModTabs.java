/*
 * Registers one creative-mode tab, "spec_ops", in the same "russia_specops" namespace through a
 * deferred register. The tab is built by a builder chain: a translated title key, an icon supplier
 * and a display lambda that lists items. The lambda calls get() on each RegistryObject from
 * RussiaSpecopsModItems, so it needs the item registration to have completed before it runs.
 */
package net.mcreator.russiaspecops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RussiaSpecopsModTabs {
    /**
     * A second DeferredRegister, separate from the item one, whose entries are created when Forge
     * processes the registry keyed by Registries.f_279569_.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "russia_specops");
    /**
     * The tab's full identifier becomes "russia_specops:spec_ops", and the translation key string
     * passed to Component.m_237115_ has to match an entry in the language files for readable text.
     */
    public static final RegistryObject<CreativeModeTab> SPEC_OPS = REGISTRY.register("spec_ops",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.russia_specops.spec_ops"))
                    .m_257737_(() -> new ItemStack(Items.f_42354_))
                    .m_257501_((parameters, tabData) -> {
                        // get() returns the registered item instance, which is why this lambda
                        // must run after item registration.
                        tabData.m_246326_(RussiaSpecopsModItems.DPS_HELMET.get());
                        tabData.m_246326_(RussiaSpecopsModItems.DPS_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.DPS_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.DPS_BOOTS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.PPS_HELMET.get());
                        tabData.m_246326_(RussiaSpecopsModItems.PPS_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.PPS_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.PPS_BOOTS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSO_HELMET.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSO_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSO_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSO_BOOTS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.ROSGVARDIA_HELMET.get());
                        tabData.m_246326_(RussiaSpecopsModItems.ROSGVARDIA_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.ROSGVARDIA_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.ROSGVARDIA_BOOTS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSIN_HELMET.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSIN_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSIN_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.FSIN_BOOTS.get());
                        // The three OHRANA pieces close the list, so all 23 registered items are
                        // added exactly once.
                        tabData.m_246326_(RussiaSpecopsModItems.OHRANA_CHESTPLATE.get());
                        tabData.m_246326_(RussiaSpecopsModItems.OHRANA_LEGGINGS.get());
                        tabData.m_246326_(RussiaSpecopsModItems.OHRANA_BOOTS.get());
                    }).m_257652_());
}
