// Stands in for Forge's RegistryObject, which the real host provides.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null until the registry's RegisterEvent has been fired.
	 */
	public T get() {
		return value;
	}
}
