// Stand-in for Forge's RegistryObject: reads an entry once its register has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
