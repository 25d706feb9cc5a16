/*
 * Creates one block entity type for each of fifteen mod blocks, pairing a registry name with that
 * block's RegistryObject from AlternativemobModBlocks and the entity class's constructor. Every
 * field goes through the private register helper, which wraps both the block lookup and the type
 * construction in a supplier. Those suppliers run only when the deferred register fires. Until
 * then each field is just a handle. The block register must have populated its objects by then,
 * because each type is bound to the block it reads at that moment.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.block.entity.AdamantiteChestBlockEntity;
import net.mcreator.alternativemob.block.entity.BreakGlassBlockEntity;
import net.mcreator.alternativemob.block.entity.BreaklavaBlockEntity;
import net.mcreator.alternativemob.block.entity.BreakwaterBlockEntity;
import net.mcreator.alternativemob.block.entity.CcpBlockBlockEntity;
import net.mcreator.alternativemob.block.entity.DamyBlockEntity;
import net.mcreator.alternativemob.block.entity.DiamondChestaBlockEntity;
import net.mcreator.alternativemob.block.entity.GiharaDIrtBlockEntity;
import net.mcreator.alternativemob.block.entity.GoldChestaBlockEntity;
import net.mcreator.alternativemob.block.entity.IronChestBlockEntity;
import net.mcreator.alternativemob.block.entity.MagicStationBlockEntity;
import net.mcreator.alternativemob.block.entity.ResolverBlockEntity;
import net.mcreator.alternativemob.block.entity.SprinklerBlockBlockEntity;
import net.mcreator.alternativemob.block.entity.TrapBlockBlockEntity;
import net.mcreator.alternativemob.block.entity.TrashBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModBlockEntities {
	/**
	 * Holds every entry below under the "alternativemob" namespace; registry names must be unique
	 * within it, so a second use of a name such as "damy" would be rejected at registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alternativemob");
	/**
	 * Each constant's name, block handle and constructor must refer to the same block; a
	 * mismatched block would let this entity type attach to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CCP_BLOCK = register("ccp_block", AlternativemobModBlocks.CCP_BLOCK, CcpBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIHARA_D_IRT = register("gihara_d_irt", AlternativemobModBlocks.GIHARA_D_IRT, GiharaDIrtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_STATION = register("magic_station", AlternativemobModBlocks.MAGIC_STATION,
			MagicStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESOLVER = register("resolver", AlternativemobModBlocks.RESOLVER, ResolverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_CHEST = register("iron_chest", AlternativemobModBlocks.IRON_CHEST, IronChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CHESTA = register("gold_chesta", AlternativemobModBlocks.GOLD_CHESTA, GoldChestaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHESTA = register("diamond_chesta", AlternativemobModBlocks.DIAMOND_CHESTA,
			DiamondChestaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTITE_CHEST = register("adamantite_chest", AlternativemobModBlocks.ADAMANTITE_CHEST,
			AdamantiteChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BOX = register("trash_box", AlternativemobModBlocks.TRASH_BOX, TrashBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAMY = register("damy", AlternativemobModBlocks.DAMY, DamyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAP_BLOCK = register("trap_block", AlternativemobModBlocks.TRAP_BLOCK, TrapBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRINKLER_BLOCK = register("sprinkler_block", AlternativemobModBlocks.SPRINKLER_BLOCK,
			SprinklerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAK_GLASS = register("break_glass", AlternativemobModBlocks.BREAK_GLASS,
			BreakGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKWATER = register("breakwater", AlternativemobModBlocks.BREAKWATER, BreakwaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKLAVA = register("breaklava", AlternativemobModBlocks.BREAKLAVA, BreaklavaBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so resolving it can wait until
	 * registration time; the supplier is any constructor taking the position and state, such as
	 * CcpBlockBlockEntity::new.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda on purpose: calling it while these static fields
		// initialise would come before blocks are registered and fail. The builder ties the
		// factory to that one block, and the null passed to the final call is the data-fixer type,
		// so none is supplied.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
