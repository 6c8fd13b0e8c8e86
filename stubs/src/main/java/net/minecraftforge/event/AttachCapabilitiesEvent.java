// Stand-in, see README.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T object;
	public java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored here; the real event throws on a duplicate key.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { providers.add(provider); }
}
