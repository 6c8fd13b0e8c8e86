/*
 * Declares the mod's two monster entity types, mimic and eye_anomaly, in a deferred register that
 * AnomalyMod attaches to the mod bus. When the attribute creation event fires on that bus, the
 * class supplies each type's built attributes.
 */
package net.mirovo.anomaly.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.mirovo.anomaly.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomaly");
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = REGISTRY.register("mimic",
			() -> EntityType.Builder.m_20704_(MimicEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.4f).m_20712_("mimic"));
	public static final RegistryObject<EntityType<EyeAnomalyEntity>> EYE_ANOMALY = REGISTRY.register("eye_anomaly",
			() -> EntityType.Builder.m_20704_(EyeAnomalyEntity::new, MobCategory.MONSTER).m_20699_(0.5f, 0.5f).m_20712_("eye_anomaly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() throws until the register has been filled, so these lookups belong
		// in this event handler and not in static initialisers.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(EYE_ANOMALY.get(), EyeAnomalyEntity.createAttributes().m_22265_());
	}
}
