/*
 * Defines a set of armour items, one nested subclass per slot (helmet, chestplate, leggings,
 * boots), each fixing its slot and passing it to the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DpsItem extends ArmorItem {
    public DpsItem(Type type) {
        // All pieces share the iron material and default properties, so they differ only by slot.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends DpsItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends DpsItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends DpsItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends DpsItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
