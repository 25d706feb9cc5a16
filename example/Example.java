// Starts the mod in the host stand-in as Forge would, and shows the mod's Combustion effect burning a zombie.
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Runs first so that the registry read and the COMBUSTION lookup below happen after the
		// mod has been loaded.
		ModLoader.load();
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
			// Prints only the effects whose id gives "alternativemob" from m_135827_(), so the
			// effects of other namespaces are skipped.
			if (id.m_135827_().equals("alternativemob"))
				System.out.println("effect " + id);
		}
		MinecraftServer server = new MinecraftServer(0);
		ServerLevel level = server.m_129783_();
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		// The effect lasts 600 ticks at amplifier 0, which is far longer than the 60 ticks run
		// below, so it is still active when the health is printed the second time.
		zombie.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.COMBUSTION.get(), 600, 0));
		System.out.println("zombie health before: " + zombie.m_21223_());
		for (int i = 0; i < 60; i++)
			server.tick();
		System.out.println("zombie health after 60 ticks of combustion: " + zombie.m_21223_());
	}
}
