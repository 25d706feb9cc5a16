/*
 * Moves a pending animation name from each listed mob's synced value into its animationprocedure
 * field on every living tick. Forge calls onEntityTick for each living entity, and the handler
 * tests that entity against the mob classes in turn. For a match it reads getSyncedAnimation. Any
 * value other than the "undefined" marker counts as a request, so it resets the synced value to
 * the marker and copies the name into animationprocedure. The marker string is the only convention
 * shared with the entities, so both ends must use exactly "undefined".
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.entity.AbigeilEntity;
import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.entity.BeeEntity;
import net.mcreator.alternativemob.entity.FireSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.GiharaAltherEntity;
import net.mcreator.alternativemob.entity.GiharaEntity;
import net.mcreator.alternativemob.entity.GiharaFEntity;
import net.mcreator.alternativemob.entity.GlassslimeGeckoEntity;
import net.mcreator.alternativemob.entity.GrassSlimeEntity;
import net.mcreator.alternativemob.entity.GuopaaEntity;
import net.mcreator.alternativemob.entity.HouzyoukakuEntity;
import net.mcreator.alternativemob.entity.IceFlowerEntity;
import net.mcreator.alternativemob.entity.IceSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.KidouyousaiDestroyerEntity;
import net.mcreator.alternativemob.entity.KurageEntity;
import net.mcreator.alternativemob.entity.Maguro2Entity;
import net.mcreator.alternativemob.entity.Maguro3Entity;
import net.mcreator.alternativemob.entity.MaguroEntity;
import net.mcreator.alternativemob.entity.MusounokaminariEntity;
import net.mcreator.alternativemob.entity.MuzinaEntity;
import net.mcreator.alternativemob.entity.NodokaEntity;
import net.mcreator.alternativemob.entity.OzEntity;
import net.mcreator.alternativemob.entity.PaimongeckoEntity;
import net.mcreator.alternativemob.entity.RobotBombEntity;
import net.mcreator.alternativemob.entity.ShibakarikiEntity;
import net.mcreator.alternativemob.entity.SisidonEntity;
import net.mcreator.alternativemob.entity.SonarEntity;
import net.mcreator.alternativemob.entity.StoneSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.TawaraEntity;
import net.mcreator.alternativemob.entity.ThunderSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.VeldiageckoEntity;
import net.mcreator.alternativemob.entity.WaterSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.WindSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.YuegueeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity in the world on each tick the event is posted, and makes no
	 * client or server check. The handoff therefore happens on whatever side fires the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity the method returns without touching anything.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity to its concrete class so getSyncedAnimation,
			// setAnimation and animationprocedure can be reached without a cast; an entity of
			// another class skips the block.
			if (event.getEntity() instanceof VeldiageckoEntity entityToAnimate) {
				// The synced value is read once into a local because the very next step overwrites
				// it, and the local keeps the name for the assignment that follows.
				String animation = entityToAnimate.getSyncedAnimation();
			
				// "undefined" is the idle marker, and only a different string counts as a pending
				// request. Example: a synced value of "attack" sets animationprocedure to
				// "attack". A later tick that reads "undefined" skips this block, so
				// animationprocedure keeps "attack" until another name arrives.
				if (!animation.equals("undefined")) {
					// Writing the marker back marks the request as handled, which is why the read
					// above must come before this call; reversing them would copy the marker
					// instead of the name.
					entityToAnimate.setAnimation("undefined");
					// Overwrites whatever animationprocedure held before, with no check that it
					// differs from the new name.
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Each further block repeats the same read, reset and copy for another class. These
			// are independent ifs rather than else-ifs, so an entity that matched an earlier class
			// is still tested against all the rest.
			if (event.getEntity() instanceof PaimongeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaterSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlassslimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WindSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThunderSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireSlimeGeckoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MusounokaminariEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OzEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KurageEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuopaaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Every living entity passes through all these type tests on each tick. The work grows
			// with the number of listed classes times the number of living entities, though a
			// non-matching entity costs only the instanceof checks.
			if (event.getEntity() instanceof YuegueeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuzinaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TawaraEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceFlowerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShibakarikiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KidouyousaiDestroyerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AchanEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NodokaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RobotBombEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SisidonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SonarEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Each block declares its own entityToAnimate and animation. The names can be reused
			// because each pattern binding and local is scoped to its own if block.
			if (event.getEntity() instanceof GiharaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiharaAltherEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiharaFEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// MaguroEntity here and Maguro2Entity and Maguro3Entity further down are separate
			// checks. Their position in the list changes nothing unless one class extends another,
			// in which case both blocks run for the same entity in list order.
			if (event.getEntity() instanceof MaguroEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbigeilEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HouzyoukakuEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Maguro2Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Maguro3Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// This is the last check. A new animated mob needs its own import and a block like
			// this one, since the handler has no registry or shared interface through which it
			// finds such classes.
			if (event.getEntity() instanceof GrassSlimeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
			
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
