// Stand-in for Forge's registry; the loader hands in the implementation.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
