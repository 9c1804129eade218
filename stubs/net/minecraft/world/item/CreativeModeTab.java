// Stand-in for Minecraft's CreativeModeTab: its builder is the tab, which keeps its title and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public final List<Item> displayItems = new ArrayList<>();

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        // Runs the generator at once, with null parameters; Minecraft stores it and calls it
        // later.
        generator.accept(null, displayItems::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
