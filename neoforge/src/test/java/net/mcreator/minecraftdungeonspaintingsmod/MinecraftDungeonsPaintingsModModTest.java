/*
 * Checks the NeoForge build's deferred registration on its own bus: nothing is registered before
 * the post, then 23 variants, among them thevoid at 32 by 48.
 */
package net.mcreator.minecraftdungeonspaintingsmod;

import static org.junit.Assert.*;

import net.mcreator.minecraftdungeonspaintingsmod.init.MinecraftDungeonsPaintingsModModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class MinecraftDungeonsPaintingsModModTest {
	@Test
	public void registersThePaintingsWhenTheModBusPostsRegistration() {
		// The bus is new for each run, but Registries.PAINTING_VARIANT is a static map, so entries
		// left from an earlier run in this JVM would fail the isEmpty check.
		IEventBus bus = IEventBus.create();
		new MinecraftDungeonsPaintingsModMod(bus);
		assertTrue(Registries.PAINTING_VARIANT.isEmpty());
		bus.post();
		assertEquals(23, Registries.PAINTING_VARIANT.size());
		PaintingVariant thevoid = MinecraftDungeonsPaintingsModModPaintings.THEVOID.get();
		assertSame(Registries.PAINTING_VARIANT.get("minecraft_dungeons_paintings_mod:thevoid"), thevoid);
		assertEquals(32, thevoid.getWidth());
		assertEquals(48, thevoid.getHeight());
	}
}
