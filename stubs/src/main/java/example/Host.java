// Stand-in, see README.
package example;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.mirovo.anomaly.network.AnomalyModVariables;
public class Host {
	public static ServerLevel overworld;
	public static ServerPlayer player;
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	static final IEventBus FORGE = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	public static void main(String[] words) throws Exception {
		load();
		run(words);
	}
	public static void load() throws Exception {
		if (player != null)
			return;
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever sides their annotation lists, while Forge skips
			// those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		// A single RegisterEvent is posted for all registries, where Forge posts one per registry.
		for (Event event : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), layers, renderers))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers))));
		player = new ServerPlayer(overworld = new net.minecraft.server.MinecraftServer().m_129880_(Level.f_46428_));
		player.m_7678_(8.5, 64, 8.5, 0, 0);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true));
	}
	public static void tick() {
		FORGE.post(new ServerTickEvent(Phase.START));
		FORGE.post(new PlayerTickEvent(Phase.START, player));
		FORGE.post(new PlayerTickEvent(Phase.END, player));
		FORGE.post(new ServerTickEvent(Phase.END));
	}
	public static void run(String... words) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < words.length; i++) {
			String word = words[i], arg = List.of("tick", "break", "use", "click", "key").contains(word) ? words[++i] : "";
			int n = arg.matches("\\d+") ? Integer.parseInt(arg) : 0;
			switch (word) {
				case "day", "night" -> overworld.dayTime = word.equals("day") ? 1000 : 13000;
				case "tick" -> IntStream.range(0, n).forEach(k -> tick());
				case "break" -> IntStream.range(0, n).forEach(k -> FORGE.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(overworld, player)));
				case "sleep" -> player.m_5802_(null);
				case "wake" -> player.m_5796_();
				case "use" -> ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("anomaly", arg)).m_7203_(overworld, player, net.minecraft.world.InteractionHand.MAIN_HAND);
				case "click" -> ((Checkbox) minecraft.f_91080_.f_169369_.stream().filter(Checkbox.class::isInstance).toList().get(n - 1)).m_5691_();
				case "key" -> minecraft.f_91080_.m_7933_(n, 0, 0);
				default -> {
					System.out.println("unknown word: " + word);
					continue;
				}
			}
			var client = minecraft.f_91074_.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.println(word + " " + arg + ": entities " + overworld.entities.stream().collect(Collectors.groupingBy(e -> e.getClass().getSimpleName(), Collectors.counting()))
					+ ", message " + player.message + ", client variables " + List.of(client.PlayerBrokeBlock_PassRandomCheck, client.inversiondebounce, client.eyesdebounce, client.callkilleyes)
					+ ", screen " + (minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName() + minecraft.f_91080_.f_169369_.stream().map(c -> ((Checkbox) c).m_93840_()).toList()) + ", key repeat " + minecraft.f_91068_.repeat);
		}
	}
}
