/*
 * Defines a four-piece armour set, with a nested subclass per slot (helmet, chestplate, leggings,
 * boots) that fixes its slot and passes it to the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RosgvardiaItem extends ArmorItem {
    public RosgvardiaItem(Type type) {
        // All pieces take the iron material and fresh default properties, so a piece's slot is all
        // that sets it apart from the others.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends RosgvardiaItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends RosgvardiaItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RosgvardiaItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends RosgvardiaItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
