/*
 * Registers three sound events in the "anomaly" namespace; each registry name matches the
 * ResourceLocation path given to its SoundEvent, so the event's id and its registry key agree.
 */
package net.mirovo.anomaly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anomaly");
	public static final RegistryObject<SoundEvent> INVERTANOMALYSFX = REGISTRY.register("invertanomalysfx", () -> new SoundEvent(new ResourceLocation("anomaly", "invertanomalysfx")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("anomaly", "heartbeat")));
	public static final RegistryObject<SoundEvent> MIMICJUMPSCARE = REGISTRY.register("mimicjumpscare", () -> new SoundEvent(new ResourceLocation("anomaly", "mimicjumpscare")));
}
