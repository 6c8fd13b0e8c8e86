// Stand-in, see README.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(java.util.Map<ResourceLocation, ?> registry, ResourceLocation id) implements java.util.function.Supplier<T> {
	public T get() {
		if (!registry.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.get(id);
	}
}
