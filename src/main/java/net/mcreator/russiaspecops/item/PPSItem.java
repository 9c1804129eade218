/*
 * Defines armour items for the helmet, chestplate, leggings and boots slots, each as a nested
 * subclass that fixes its slot and passes it to the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PPSItem extends ArmorItem {
    public PPSItem(Type type) {
        // Iron material and default properties are shared by all pieces, so they differ only by
        // slot.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends PPSItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends PPSItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PPSItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends PPSItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
