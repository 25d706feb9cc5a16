/*
 * Animates a Monster through GeckoLib with two controllers that take turns according to the public
 * field animationprocedure. When the field equals "empty", "movement" loops walk or idle.
 * Otherwise "procedure" plays the clip named by the field once. A separate String under ANIMATION
 * is kept in f_19804_, and the animation choice here never reads it. No per-update hook is
 * overridden.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VeldiageckoEntity extends Monster implements IAnimatable {
	/**
	 * Key for a String in f_19804_, read by getSyncedAnimation and written by setAnimation. It is
	 * independent of animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VeldiageckoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" selects walk/idle, and any other value is treated as an animation name to play once.
	 * This class never changes it after initialisation.
	 */
	public String animationprocedure = "empty";

	public VeldiageckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternativemobModEntities.VELDIAGECKO.get(), world);
	}

	public VeldiageckoEntity(EntityType<VeldiageckoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Puts the starting value "undefined" under ANIMATION, after the inherited m_8097_ has
		// run.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState movementPredicate(AnimationEvent<VeldiageckoEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Example: with the field "empty", a moving entity loops "walk". Standing still, the next
		// evaluation loops "idle" instead.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<VeldiageckoEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// With animationprocedure set to, say, "attack", this plays "attack" once while
		// movementPredicate returns STOP. For one value of the field, exactly one predicate
		// continues.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 passed to each controller is GeckoLib's transition length in ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
