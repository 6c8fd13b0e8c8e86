// Stand-in, see README.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain maps, never frozen like Forge's registries.
	 */
	public static Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
	public static Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new HashMap<>();
}
