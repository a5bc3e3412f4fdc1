// Stands in for Minecraft's ResourceKey, which the real host provides.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
