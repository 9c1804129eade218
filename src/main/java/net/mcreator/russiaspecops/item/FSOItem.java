/*
 * Defines four armour items, one nested subclass for each of the helmet, chestplate, leggings and
 * boots slots, each choosing its slot for the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FSOItem extends ArmorItem {
    public FSOItem(Type type) {
        // The material is iron and the properties are defaults for every piece, so the slot is the
        // only difference.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends FSOItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends FSOItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends FSOItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends FSOItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
