// Stand-in, see README.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * This stub keeps only the object, while the real holder also records the PASS result.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(t); }
}
