// Stand-in for Minecraft's EntityType: a kind of entity, its size, and the factory that makes one in a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6f, 1.95f); // ZOMBIE
	public static final EntityType<Husk> HUSK = new EntityType<>(Husk::new, 0.6f, 1.95f);
	public static final EntityType<Drowned> DROWNED = new EntityType<>(Drowned::new, 0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, 0.6f, 1.99f); // SKELETON
	public static final EntityType<Stray> STRAY = new EntityType<>(Stray::new, 0.6f, 1.99f);
	public static final EntityType<Spider> SPIDER = new EntityType<>(Spider::new, 1.4f, 0.9f);
	public static final EntityType<Witch> WITCH = new EntityType<>(Witch::new, 0.6f, 1.95f);
	public static final EntityType<Creeper> CREEPER = new EntityType<>(Creeper::new, 0.6f, 1.7f);
	public static final EntityType<EnderMan> ENDERMAN = new EntityType<>(EnderMan::new, 0.6f, 2.9f);
	public static final EntityType<Guardian> GUARDIAN = new EntityType<>(Guardian::new, 0.85f, 0.85f);
	public static final EntityType<Warden> WARDEN = new EntityType<>(Warden::new, 0.9f, 2.9f);
	public static final EntityType<Ravager> RAVAGER = new EntityType<>(Ravager::new, 1.95f, 2.2f);
	/**
	 * The game scales a slime's box by the slime's size; here every slime's box comes from these
	 * fixed numbers.
	 */
	public static final EntityType<Slime> f_20526_ = new EntityType<>(Slime::new, 2.04f, 2.04f); // SLIME
	public static final EntityType<Shulker> SHULKER = new EntityType<>(Shulker::new, 1f, 1f);
	/**
	 * With no factory, m_20615_ throws NullPointerException for these two, whereas the game makes
	 * an item or falling block entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f); // ITEM
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>(null, 0.98f, 0.98f);
	/**
	 * The game's player type has a factory that gives null; here m_20615_ throws for want of one.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f); // PLAYER
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** The mod's registry builds its types with this; the category, fire immunity and Forge's network settings are not modelled. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
