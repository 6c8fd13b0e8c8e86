// Stand-in, see README.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	/**
	 * A repeated name overwrites the earlier entry here; the real register throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
		entries.put(new ResourceLocation(modid, name), entry);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	/**
	 * Any RegisterEvent fills this registry, while the real one acts only on the event for its own
	 * registry.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
