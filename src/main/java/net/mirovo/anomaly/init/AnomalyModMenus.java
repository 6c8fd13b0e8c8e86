/*
 * Registers the single anomaly_checklist menu type, whose factory is the AnomalyChecklistMenu
 * constructor; IForgeMenuType.create lets that constructor also receive a data buffer sent when
 * the menu opens, and AnomalyModModels binds this type to AnomalyChecklistScreen.
 */
package net.mirovo.anomaly.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.anomaly.world.inventory.AnomalyChecklistMenu;

public class AnomalyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anomaly");
	public static final RegistryObject<MenuType<AnomalyChecklistMenu>> ANOMALY_CHECKLIST = REGISTRY.register("anomaly_checklist", () -> IForgeMenuType.create(AnomalyChecklistMenu::new));
}
