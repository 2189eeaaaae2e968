/*
 * Entry class of the NeoForge build; the game passes in the mod event bus, and the constructor
 * attaches the paintings' REGISTRY to it so the variants register when it posts.
 */
package net.mcreator.minecraftdungeonspaintingsmod;

import net.mcreator.minecraftdungeonspaintingsmod.init.MinecraftDungeonsPaintingsModModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinecraftDungeonsPaintingsModMod.MODID)
public class MinecraftDungeonsPaintingsModMod {
	public static final String MODID = "minecraft_dungeons_paintings_mod";

	public MinecraftDungeonsPaintingsModMod(IEventBus modEventBus) {
		MinecraftDungeonsPaintingsModModPaintings.REGISTRY.register(modEventBus);
	}
}
