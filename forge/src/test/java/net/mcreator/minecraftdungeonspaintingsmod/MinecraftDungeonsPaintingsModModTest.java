/*
 * Checks the Forge build's deferred registration: constructing the mod leaves the painting
 * registry empty, and posting the mod event bus then adds 23 variants, among them pointer at 32 by
 * 64.
 */
package net.mcreator.minecraftdungeonspaintingsmod;

import static org.junit.Assert.*;

import net.mcreator.minecraftdungeonspaintingsmod.init.MinecraftDungeonsPaintingsModModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MinecraftDungeonsPaintingsModModTest {
	@Test
	public void registersThePaintingsWhenTheModBusPostsRegistration() {
		// Registry map and bus are static, so constructing the mod again in this JVM would add a
		// second listener and keep earlier entries.
		new MinecraftDungeonsPaintingsModMod();
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(23, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant pointer = MinecraftDungeonsPaintingsModModPaintings.POINTER.get();
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("minecraft_dungeons_paintings_mod:pointer"), pointer);
		assertEquals(32, pointer.getWidth());
		assertEquals(64, pointer.getHeight());
	}
}
