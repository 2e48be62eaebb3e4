package net.mcreator.advancednetheroremod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the game does at its start, and builds what a test acts in. */
public abstract class GameTest {
	@BeforeAll
	static void startGame() throws Exception {
		// Runs once before all tests in a class. Registries and elements exist only after it.
		ModLoader.load();
	}

	protected static ResourceLocation id(String name) {
		// Every lookup goes through the mod's namespace, so "amber" becomes
		// advanced_nether_mod:amber.
		return new ResourceLocation("advanced_nether_mod", name);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	protected static ServerPlayerEntity player(RegistryKey<World> dimension) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(dimension));
		player.func_70107_b(3.5, 64, -5.5);
		return player;
	}

	/** A random whose first nextInt answers first (or its bound less one), and every later one 0. */
	protected static Random random(int first) {
		// For example, random(5) answers 2 to nextInt(3) and 0 to every later call.
		return new Random() {
			private int answer = first;

			@Override
			public int nextInt(int bound) {
				// Capping at bound - 1 keeps the answer inside the range that nextInt promises.
				int value = Math.min(answer, bound - 1);
				answer = 0;
				return value;
			}
		};
	}

	/** The messages the mod's LOGGER warned of while the action ran. */
	protected static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The cast needs log4j's core Logger, since that is the logger that accepts appenders.
		Logger logger = (Logger) AdvancedNetherModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j calls only appenders that have been started, so this must come before adding it.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally, so a throwing action cannot leave it catching warnings from
			// other tests.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
