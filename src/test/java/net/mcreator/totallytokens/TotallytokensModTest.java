/*
 * Boots the mod once and registers its commands into one shared dispatcher, then plays a player
 * through typed lines and checks the status text that Main.type returns, such as an "Error: ..."
 * line followed by "health | food | effects | inventory". The dispatcher is static and filled in
 * @BeforeAll, while the player is an instance field. With JUnit's per-method instances, each test
 * therefore starts from a new player at 20 health and 20 food.
 */
package net.mcreator.totallytokens;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;

import java.lang.reflect.Field;
import java.util.Map;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.totallytokens.init.TotallytokensModItems;
import net.mcreator.totallytokens.procedures.*;
import net.minecraft.*;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the server loads it, played with the stand-in server's lines.
class TotallytokensModTest {
	static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	final class_1657 player = new class_1657();

	@BeforeAll
	static void load() {
		new TotallytokensMod().onInitialize();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), true);
	}

	/**
	 * Looks an item up in the item registry by its totallytokens id.
	 */
	static class_1792 item(String name) {
		return class_2378.field_11142.method_10223(new class_2960("totallytokens", name));
	}

	/**
	 * Runs a line as the player at the given permission level against the shared dispatcher.
	 */
	String type(String line, int level) {
		return Main.type(line, dispatcher, new class_2168(player, null, level));
	}

	@Test
	void loadRegistersItemsTabAndCommands() throws Exception {
		// Every public field of TotallytokensModItems must be an item registered as totallytokens:
		// plus its lowercased field name, 26 in all.
		assertEquals(26, TotallytokensModItems.class.getFields().length);
		for (Field field : TotallytokensModItems.class.getFields())
			assertEquals("totallytokens:" + field.getName().toLowerCase(), class_2378.field_11142.method_10221((class_1792) field.get(null)).toString());
		class_1761 tab = item("gold_token").method_7859();
		assertEquals("totallytokens.tokens", tab.method_7751());
		assertSame(item("basic_token"), tab.method_7750().method_7909());
		// Typing both commands at level 4 without an error proves they were registered; an amount
		// of zero leaves the player as they were.
		assertFalse((type("/heal 0", 4) + type("/feed 0", 4)).contains("Error"));
	}

	@Test
	void healAndFeedNeedLevelThreeAndKeepToTheirBounds() {
		// Health 10 and food 5 set the start for the chained checks below, each of which builds on
		// the one before.
		player.method_6033(10);
		player.method_7344().method_7580(5);
		assertTrue(type("/heal 5", 3).startsWith("health 15.0 "));
		// 65 lies outside heal's 0 to 64 range, so the error is reported and health stays at 15.
		assertTrue(type("/heal 65", 4).startsWith("Error: Expected a number from 0.0 to 64.0, found 65\nhealth 15.0 "));
		// At level 0 heal is not visible at all, so the error is an unknown command rather than a
		// permission error.
		assertTrue(type("/heal 5", 0).startsWith("Error: Unknown or incomplete command: heal 5\nhealth 15.0 "));
		assertTrue(type("/feed 10", 4).contains("| food 15 |"));
		// From food 15, feed 20 gives min(20, 35) = 20.
		assertTrue(type("/feed 20", 4).contains("| food 20 |"));
		assertTrue(type("/feed 21", 4).startsWith("Error: Expected a number from 0.0 to 20.0"));
		assertTrue(type("/feed 5", 2).startsWith("Error: Unknown"));
	}

	@Test
	void goldBottleTradesSixHealthForABottleOHeartsAndBack() {
		// From 20 health, the gold bottle costs 6 (giving 14) and turns into a bottle o' hearts,
		// which gives back 4 (giving 18) and turns into a gold bottle again.
		type("give totallytokens:gold_bottle", 0);
		assertEquals("health 14.0 | food 20 | effects [] | inventory [totallytokens:bottle_o_hearts x1]", type("use totallytokens:gold_bottle", 0));
		assertEquals("health 18.0 | food 20 | effects [] | inventory [totallytokens:gold_bottle x1]", type("use totallytokens:bottle_o_hearts", 0));
	}

	@Test
	void foodFeedsThenGivesItsEffect() {
		player.method_7344().method_7580(5);
		type("give totallytokens:candy", 0);
		type("give totallytokens:hamburger", 0);
		// Food 5 plus the candy's 8 gives 13 with speed added; the hamburger then fills the bar to
		// 20 and adds strength.
		assertTrue(type("use totallytokens:candy", 0).endsWith("food 13 | effects [speed 600 ticks amplifier 0] | inventory [totallytokens:hamburger x1]"));
		assertTrue(type("use totallytokens:hamburger", 0).endsWith("food 20 | effects [speed 600 ticks amplifier 0, strength 600 ticks amplifier 0] | inventory []"));
	}

	@Test
	void tokensGiveTheirEffectAndStay() {
		String status = "";
		// The gold token adds no effect, and the other three add regeneration, speed and strength
		// in that order.
		for (String token : new String[] { "gold_token", "basic_token", "gt_speed", "dt_strength" }) {
			type("give totallytokens:" + token, 0);
			status = type("use totallytokens:" + token, 0);
		}
		assertTrue(status.contains("[regeneration 200 ticks amplifier 0, speed 1200 ticks amplifier 0, strength 1200 ticks amplifier 0]"));
		// Each used token stays in the inventory: splitting on " x1" leaves five pieces, the last
		// being "]", so there are four stacks.
		assertEquals(4, status.split(" x1").length - 1);
	}

	@Test
	void itemsHaveTheirTabAndMaterial() {
		for (String name : new String[] { "empty_token", "bottle_o_hearts", "nt_strength" })
			assertSame(item("gold_token").method_7859(), item(name).method_7859());
		assertSame(class_1761.field_7922, item("candy").method_7859());
		assertSame(class_1761.field_7916, item("netherite_scythe").method_7859());
		// The scythe's material must keep 2031 durability and must be repaired by
		// class_1802.field_22020.
		class_1832 material = ((class_1743) item("netherite_scythe")).method_8022();
		assertEquals(2031, material.method_8025());
		assertTrue(material.method_8023().method_8093(new class_1799(class_1802.field_22020)));
	}

	@Test
	void procedureWithoutItsEntityDoesNothing() {
		// With an empty map, each procedure logs its first missing dependency and returns before
		// any cast.
		assertDoesNotThrow(() -> {
			HealProcedureProcedure.execute(Map.of());
			FeedProcedureProcedure.execute(Map.of());
			SpeedEffectProcedure.execute(Map.of());
		});
	}
}
