// The game's part for the Forge version: loads the mod, posts registration and lists the painting variants.
import net.mcreator.minecraftdungeonspaintingsmod.MinecraftDungeonsPaintingsModMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeGame {
	public static void main(String[] args) {
		new MinecraftDungeonsPaintingsModMod();
		// Constructing the mod only queues registration; the registry stays empty until the mod
		// event bus posts.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
