// Stand-in, see README.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No validation here.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
