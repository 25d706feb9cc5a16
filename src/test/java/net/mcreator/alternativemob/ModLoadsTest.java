/*
 * Checks that the mod loaded fully. Every RegistryObject field of each init class must resolve to
 * the registry entry under its id. Every mod living entity type must carry the attributes its own
 * class builds. The brewing recipes and the creative tab must answer as expected.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.*;
import net.mcreator.alternativemob.world.features.treedecorators.NewbiomeFruitDecorator;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadsTest extends ModTestBase {
	@Test
	void everyEntryOfEveryRegistryIsRegisteredUnderItsId() throws ReflectiveOperationException {
		// Pairs each init class with the Forge registry its public fields should land in.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(AlternativemobModItems.class, ForgeRegistries.ITEMS),
				Map.entry(AlternativemobModBlocks.class, ForgeRegistries.BLOCKS), Map.entry(AlternativemobModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES),
				Map.entry(AlternativemobModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(AlternativemobModMobEffects.class, ForgeRegistries.MOB_EFFECTS),
				Map.entry(AlternativemobModEnchantments.class, ForgeRegistries.ENCHANTMENTS), Map.entry(AlternativemobModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(AlternativemobModFluids.class, ForgeRegistries.FLUIDS), Map.entry(AlternativemobModFluidTypes.class, ForgeRegistries.FLUID_TYPES),
				Map.entry(AlternativemobModBiomes.class, ForgeRegistries.BIOMES), Map.entry(AlternativemobModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES),
				Map.entry(AlternativemobModSounds.class, ForgeRegistries.SOUND_EVENTS));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			int entries = 0;
			// getFields returns only public fields, and each is read with a null receiver, which
			// works for static fields.
			for (Field field : registry.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// Identity, not just an equal id, shows the holder holds the very entry the
					// registry stores.
					assertSame(object.get(), registry.getValue().getValue(object.getId()), object.getId().toString());
					entries++;
				}
			// Requiring at least one entry per class makes sure the check did not pass because no
			// field of the class was found.
			assertTrue(entries > 0, registry.getKey().getSimpleName());
		}
		// The biome's tree loads the fruit decorator, whose type registers itself.
		assertSame(NewbiomeFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("alternativemob:newbiome_tree_fruit_decorator")));
	}

	@Test
	void everyLivingEntityHasTheAttributesOfItsClass() throws ReflectiveOperationException {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alternativemob") && type.m_20615_(level) instanceof LivingEntity entity) {
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				AttributeSupplier registered = DefaultAttributes.m_22297_(type);
				String name = entity.getClass().getSimpleName();
				// Three attributes must match between the class's own builder and the registered
				// defaults. The first must also equal the new entity's health.
				assertEquals(own.m_22245_(Attributes.f_22276_), registered.m_22245_(Attributes.f_22276_), name);
				assertEquals(own.m_22245_(Attributes.f_22279_), registered.m_22245_(Attributes.f_22279_), name);
				assertEquals(own.m_22245_(Attributes.f_22281_), registered.m_22245_(Attributes.f_22281_), name);
				assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21223_(), name);
				living++;
			}
		// The count pins the mod's living entity types at 76, so adding or removing one means
		// changing this number.
		assertEquals(76, living);
	}

	@Test
	void theBrewingRecipesAnswerAndTheTabShowsTheAlterIngot() {
		ItemStack potion = stack(Items.f_42589_);
		assertSame(AlternativemobModItems.MANA_POTION.get(), BrewingRecipeRegistry.getOutput(potion, stack(AlternativemobModItems.TOKOROTEN_SLIME.get())).m_41720_());
		assertSame(AlternativemobModItems.MANAPO.get(), BrewingRecipeRegistry.getOutput(potion, stack(AlternativemobModItems.TOKOROTEN_SLIME_POWDER.get())).m_41720_());
		// The higher potion is brewed from MANAPO rather than from the base bottle.
		assertSame(AlternativemobModItems.MANA_HIGH_POTION.get(),
				BrewingRecipeRegistry.getOutput(stack(AlternativemobModItems.MANAPO.get()), stack(Items.f_42436_)).m_41720_());
		// The stack the tab shows must hold the alter ingot.
		assertSame(AlternativemobModItems.ALTER_INGOT.get(), AlternativemobModTabs.TAB_ALTERNATIVE_MOB.m_6976_().m_41720_());
	}
}
