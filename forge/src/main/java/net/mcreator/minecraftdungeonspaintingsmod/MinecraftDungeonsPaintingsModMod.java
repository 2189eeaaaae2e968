/*
 * Entry class of the Forge build; constructing it attaches the paintings' REGISTRY to the mod
 * event bus from the loading context, and the test shows the variants appear only when that bus
 * posts.
 */
package net.mcreator.minecraftdungeonspaintingsmod;

import net.mcreator.minecraftdungeonspaintingsmod.init.MinecraftDungeonsPaintingsModModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinecraftDungeonsPaintingsModMod.MODID)
public class MinecraftDungeonsPaintingsModMod {
	public static final String MODID = "minecraft_dungeons_paintings_mod";

	public MinecraftDungeonsPaintingsModMod() {
		MinecraftDungeonsPaintingsModModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
