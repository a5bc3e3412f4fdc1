// Stands in for Forge's RegisterEvent, which the real host provides.
package net.minecraftforge.registries;

/**
 * Fired once per registry; each DeferredRegister of that registry creates its entries then.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
