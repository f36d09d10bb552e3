// The host's part: loads the mod through the stand-in loader and prints what it registered.
import net.mcreator.kar.KarMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class KarExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(KarMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
	}
}
