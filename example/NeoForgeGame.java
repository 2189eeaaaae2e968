// The game's part for the NeoForge version: loads the mod, posts registration and lists the painting variants.
import net.mcreator.minecraftdungeonspaintingsmod.MinecraftDungeonsPaintingsModMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class NeoForgeGame {
	public static void main(String[] args) {
		IEventBus bus = IEventBus.create();
		new MinecraftDungeonsPaintingsModMod(bus);
		// The mod was handed this bus, so only posting this same bus registers its paintings.
		bus.post();
		Registries.PAINTING_VARIANT.forEach((id, variant) -> System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
