/*
 * Defines armour items for all four slots, helmet, chestplate, leggings and boots, as nested
 * subclasses that each fix one slot and pass it to the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FSINItem extends ArmorItem {
    public FSINItem(Type type) {
        // Every piece gets the iron material and default properties, so only the slot tells them
        // apart.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends FSINItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends FSINItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends FSINItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends FSINItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
