/*
 * Declares the mod's items in a DeferredRegister under the "anomaly" namespace: the checklist item
 * and spawn eggs for the mimic and eye anomaly entities, each built by its supplier only when the
 * register fills the item registry.
 */
package net.mirovo.anomaly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.anomaly.item.ANOMALYChecklistItemItem;

public class AnomalyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomaly");
	public static final RegistryObject<Item> ANOMALY_CHECKLIST_ITEM = REGISTRY.register("anomaly_checklist_item", () -> new ANOMALYChecklistItemItem());
	/**
	 * Each egg is handed the entity RegistryObject rather than a resolved type, with -1 for both
	 * egg colours and the same CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.MIMIC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_ANOMALY_SPAWN_EGG = REGISTRY.register("eye_anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.EYE_ANOMALY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
