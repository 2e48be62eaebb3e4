/*
 * Checks that three procedures treat a missing entity the same way. An empty map must give exactly
 * one warning naming the procedure, while a map holding entity mapped to null must give none.
 */
package net.mcreator.advancednetheroremod;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.advancednetheroremod.procedures.InfernalbookRightClickedInAirProcedure;
import net.mcreator.advancednetheroremod.procedures.NethersweetberrysbushMobplayerCollidesWithPlantProcedure;
import net.mcreator.advancednetheroremod.procedures.UraniumeffectgivetoolProcedure;

class ProceduresTest extends GameTest {
	@Test
	void procedureWithoutEntityWarnsAndReturnsButANullEntityIsSilent() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Uraniumeffectgivetool", UraniumeffectgivetoolProcedure::executeProcedure);
		procedures.put("InfernalbookRightClickedInAir", InfernalbookRightClickedInAirProcedure::executeProcedure);
		procedures.put("NethersweetberrysbushMobplayerCollidesWithPlant", NethersweetberrysbushMobplayerCollidesWithPlantProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// The expected text is built from the map key, for example Failed to load dependency
			// entity for procedure InfernalbookRightClickedInAir!. Each key must therefore match
			// the name in that procedure's warning.
			assertEquals(singletonList("Failed to load dependency entity for procedure " + name + "!"), warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			// HashMap accepts a null value, so containsKey is true while get returns null, which
			// is the silent path.
			nullEntity.put("entity", null);
			assertEquals(emptyList(), warnings(() -> procedure.accept(nullEntity)), name);
		});
	}
}
