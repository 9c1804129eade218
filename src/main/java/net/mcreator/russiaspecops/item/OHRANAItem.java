/*
 * Defines armour items for three slots, chestplate, leggings and boots, each a nested subclass
 * that fixes its slot and hands it to the shared constructor.
 */
package net.mcreator.russiaspecops.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OHRANAItem extends ArmorItem {
    public OHRANAItem(Type type) {
        // Each piece uses the iron material and default properties, differing only by slot.
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Chestplate extends OHRANAItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends OHRANAItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends OHRANAItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
