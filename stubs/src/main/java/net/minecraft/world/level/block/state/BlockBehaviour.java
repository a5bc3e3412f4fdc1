// Stands in for Minecraft's BlockBehaviour, which the real host provides.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		// copy
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}
	}
}
