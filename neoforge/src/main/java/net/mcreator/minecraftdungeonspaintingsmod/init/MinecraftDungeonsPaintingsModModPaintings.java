/*
 * Declares the painting variants this mod adds by queuing each one in a single deferred register
 * under the namespace minecraft_dungeons_paintings_mod. Each field holds a lazy handle whose
 * supplier only runs when NeoForge fires the painting-variant registry event, so REGISTRY must be
 * attached to the mod event bus before that event or none of these entries will exist.
 */
package net.mcreator.minecraftdungeonspaintingsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated; the holders below resolve to
 * live variants once registration has run.
 */
public class MinecraftDungeonsPaintingsModModPaintings {
	/**
	 * The registry key fixes the entry type as PaintingVariant, and the string becomes the
	 * namespace of every registered name, so ALBAN ends up as
	 * minecraft_dungeons_paintings_mod:alban.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "minecraft_dungeons_paintings_mod");
	/**
	 * Both arguments are width and height in pixels, and 16 pixels cover one block, so 16 by 16 is
	 * a one-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ALBAN = REGISTRY.register("alban", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AZTEC = REGISTRY.register("aztec", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AZTEC_2 = REGISTRY.register("aztec_2", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BOMB = REGISTRY.register("bomb", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WASTELAND = REGISTRY.register("wasteland", () -> new PaintingVariant(16, 16));
	/**
	 * A size of 32 by 16 spans two blocks wide and one block high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POOL = REGISTRY.register("pool", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BUST = REGISTRY.register("bust", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SKULLANDROSES = REGISTRY.register("skullandroses", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WITHER = REGISTRY.register("wither", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STAGE = REGISTRY.register("stage", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MATCH = REGISTRY.register("match", () -> new PaintingVariant(32, 32));
	/**
	 * A size of 32 by 48 makes a tall painting two blocks wide and three blocks high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEVOID = REGISTRY.register("thevoid", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIGHTERS = REGISTRY.register("fighters", () -> new PaintingVariant(48, 32));
	/**
	 * A size of 32 by 64 is two blocks wide and four blocks high, the tallest variant registered
	 * here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POINTER = REGISTRY.register("pointer", () -> new PaintingVariant(32, 64));
	/**
	 * Each registered name must be unique within the namespace, so a name like mcd_ultimate_dlc
	 * cannot be reused by another entry in this register.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MCD_ULTIMATE_DLC = REGISTRY.register("mcd_ultimate_dlc", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MCD_COVER = REGISTRY.register("mcd_cover", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HERO_PASS = REGISTRY.register("hero_pass", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HOWLING_PEAKS = REGISTRY.register("howling_peaks", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CREEPING_WINTER = REGISTRY.register("creeping_winter", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HALLOWEEN = REGISTRY.register("halloween", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUNGLE_AWAKENS = REGISTRY.register("jungle_awakens", () -> new PaintingVariant(32, 16));
	/**
	 * Entries with a _2 suffix are separate variants with their own names, and this one keeps the
	 * same two-by-one-block size as halloween.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HALLOWEEN_2 = REGISTRY.register("halloween_2", () -> new PaintingVariant(32, 16));
}
