/*
 * Drives the mod through Host. Loading happens once, and before every test the player's level, the
 * eyes flag, the time of day and the entity list are reset. Each test then issues words such as
 * tick, break, use, click and key, and checks the registries, the server and client copies of the
 * player variables, spawned entities, the open screen and the model poses.
 */
package net.mirovo.anomaly;

import static example.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirovo.anomaly.client.gui.AnomalyChecklistScreen;
import net.mirovo.anomaly.client.model.Modelmimic;
import net.mirovo.anomaly.client.renderer.*;
import net.mirovo.anomaly.entity.*;
import net.mirovo.anomaly.init.AnomalyModEntities;
import net.mirovo.anomaly.network.AnomalyModVariables;
import net.mirovo.anomaly.world.inventory.AnomalyChecklistMenu;
import org.junit.jupiter.api.*;

class AnomalyModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	static AnomalyModVariables.PlayerVariables server, client;

	static long eyes() {
		return overworld.entities.stream().filter(EyeAnomalyEntity.class::isInstance).count();
	}

	@BeforeEach
	void reset() throws Exception {
		load();
		player.f_19853_ = overworld;
		// server and client are the capability objects of the server player and of the client's
		// local player; each is null if its player lacks the capability.
		server = player.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		client = minecraft.f_91074_.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		server.eyesdebounce = false;
		// The player is woken and the time set to day, and sixty ticks run before the entity list
		// is cleared, so each test begins awake, in daytime and with no entities.
		run("wake", "day", "tick", "60");
		overworld.entities.clear();
	}

	@Test
	void loadingRegistersAllAndQueuedWorkWaitsItsTicks() {
		String[] ids = {"anomaly_checklist_item mimic_spawn_egg eye_anomaly_spawn_egg", "mimic eye_anomaly", "anomaly_checklist", "invertanomalysfx heartbeat mimicjumpscare"};
		List<Map<ResourceLocation, ?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (int i = 0; i < 4; i++)
			for (String id : ids[i].split(" "))
				assertTrue(registries.get(i).containsKey(new ResourceLocation("anomaly", id)), id);
		// A one-element array lets the lambda increment the counter.
		int[] runs = {0};
		AnomalyMod.queueServerWork(3, () -> runs[0]++);
		// Queued with 3, two ticks leave the count at 1 with the action unrun; the third tick
		// brings it to 0 and runs it exactly once.
		run("tick", "2");
		assertEquals(0, runs[0]);
		run("tick", "1");
		assertEquals(1, runs[0]);
	}

	@Test
	void aRareBreakSetsTheFlagOnBothSidesForTenToTwentyTicks() {
		// Thirty thousand breaks make the rare case close to certain. After 9 ticks the flag must
		// be set on both sides, and after 20 it must be cleared.
		run("break", "30000", "tick", "9");
		// Set by hand only to check that the same point also clears it.
		server.inversiondebounce = true;
		assertTrue(server.PlayerBrokeBlock_PassRandomCheck && client.PlayerBrokeBlock_PassRandomCheck);
		run("tick", "11");
		assertFalse(server.PlayerBrokeBlock_PassRandomCheck || client.PlayerBrokeBlock_PassRandomCheck || server.inversiondebounce);
	}

	@Test
	void eyesComeOnlyAtNightRoundThePlayerAndGoFiftyTicksLaterOrWhenHeSleeps() {
		// The loop ticks one at a time, up to 600000 ticks, until the first eye appears.
		run("tick", "200000", "night");
		for (int tick = 0; tick < 600000 && eyes() == 0; tick++)
			tick();
		// Every entity must stand within 20 blocks of the player's 8.5, 8.5 column on each
		// horizontal axis, at y 64.
		assertTrue(overworld.entities.stream().allMatch(e -> Math.abs(e.m_20185_() - 8.5) <= 20 && Math.abs(e.m_20189_() - 8.5) <= 20 && (int) e.m_20186_() == 64));
		assertTrue(eyes() == 50 && client.eyesdebounce && player.message.text().equals("I NEED TO SLEEP"));
		// The eyes stay for 49 more ticks with callkilleyes raised on the client; one more tick
		// removes them and clears the flag on both sides.
		run("tick", "49");
		assertTrue(eyes() == 50 && client.callkilleyes);
		run("tick", "1");
		assertFalse(eyes() > 0 || server.callkilleyes || client.callkilleyes);
		// With the player moved to a fresh level, two ticks bring 50 eyes into the overworld list,
		// and 49 more clear them.
		player.f_19853_ = new net.minecraft.server.level.ServerLevel(overworld.m_7654_());
		run("tick", "2");
		assertEquals(50, eyes());
		run("tick", "49");
		assertEquals(0, eyes());
		// Sleeping ends the cycle: one tick later no eyes remain and eyesdebounce is false on both
		// sides.
		run("sleep", "tick", "1");
		assertFalse(eyes() > 0 || server.eyesdebounce || client.eyesdebounce);
	}

	@Test
	void theChecklistOpensAtThePlayersBlockAndOnlyEscapeClosesIt() {
		// Uses the checklist item, clicks the first checkbox and presses key 65.
		run("use", "anomaly_checklist_item", "click", "1", "key", "65");
		AnomalyChecklistScreen screen = assertInstanceOf(AnomalyChecklistScreen.class, minecraft.f_91080_);
		// The screen's widgets must be the very objects stored in guistate under these keys, in
		// this order.
		assertEquals(List.of(AnomalyChecklistMenu.guistate.get("checkbox:worldinverstioncheckbox"), AnomalyChecklistMenu.guistate.get("checkbox:eyechecklist")), screen.f_169369_);
		// The click has toggled only the first box.
		assertEquals(List.of(true, false), screen.f_169369_.stream().map(box -> ((Checkbox) box).m_93840_()).toList());
		AnomalyChecklistMenu menu = (AnomalyChecklistMenu) minecraft.f_91074_.f_36096_;
		// The client menu got the player's block 8, 64, 8 from the extra data, and the screen
		// turned key repeat on.
		assertEquals(List.of(8, 64, 8, true), List.of(menu.x, menu.y, menu.z, minecraft.f_91068_.repeat));
		// 256 is the GLFW code for Escape, which must close the screen and turn repeat off again.
		run("key", "256");
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.repeat);
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		run("use", "mimic_spawn_egg", "use", "eye_anomaly_spawn_egg");
		assertEquals(List.of(MimicEntity.class, EyeAnomalyEntity.class), overworld.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void bothRenderersBuildAndTheMimicTurnsItsHeadAndSwingsItsLimbs() {
		// Host fills RENDERERS from the renderer event, keyed by entity type.
		assertInstanceOf(MimicRenderer.class, RENDERERS.get(AnomalyModEntities.MIMIC.get()));
		assertInstanceOf(EyeAnomalyRenderer.class, RENDERERS.get(AnomalyModEntities.EYE_ANOMALY.get()));
		Modelmimic<MimicEntity> model = new Modelmimic<>(Modelmimic.createBodyLayer().m_171564_());
		// netHeadYaw 90 and headPitch -45 degrees must become π/2 and -π/4 radians on the head,
		// and with limbSwingAmount 1 the legs must swing in opposite directions.
		model.m_6973_(null, 0.5f, 1, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(model.head.f_104204_, model.head.f_104203_));
		assertTrue(model.left_leg.f_104203_ != 0 && model.right_leg.f_104203_ == -model.left_leg.f_104203_);
		// With limbSwingAmount 0, every limb rotation must be zero.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.left_leg.f_104203_) + Math.abs(model.right_leg.f_104203_) + Math.abs(model.left_arm.f_104203_) + Math.abs(model.right_arm.f_104203_));
	}
}
