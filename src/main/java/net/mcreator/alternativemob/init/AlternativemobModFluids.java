/*
 * Registers the source and flowing gotwater fluids in a deferred registry. On the client only, it
 * also assigns both fluids a block render layer once setup runs.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.fluid.GotwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alternativemob");
	/**
	 * Source and flowing forms need separate registry entries, because each is its own Fluid
	 * instance with its own path.
	 */
	public static final RegistryObject<FlowingFluid> GOTWATER = REGISTRY.register("gotwater", () -> new GotwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOTWATER = REGISTRY.register("flowing_gotwater", () -> new GotwaterFluid.Flowing());

	/**
	 * The CLIENT restriction keeps the client renderer classes used below from being loaded on a
	 * dedicated server. Registering on the MOD bus is what delivers FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup fires after registries are filled.
			// The flowing fluid needs the same layer, or the two forms would render differently.
			ItemBlockRenderTypes.setRenderLayer(GOTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOTWATER.get(), RenderType.m_110466_());
		}
	}
}
