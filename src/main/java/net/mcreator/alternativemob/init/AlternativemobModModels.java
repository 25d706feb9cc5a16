/*
 * Supplies the client's model baking with the geometry for each custom entity model. When Forge
 * posts the layer-definition registration event, every model class's layer key is paired with that
 * class's own static body-layer builder. Forge stores each pair and calls the builder later, when
 * model layers are baked, so no geometry is built while this handler runs. Keys are looked up
 * later by the same value, so a model class left out of this method has no geometry available
 * under its key. The class holds no state, and its one method is invoked only by the event bus.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.client.model.ModelSlimeAlter1;
import net.mcreator.alternativemob.client.model.ModelSlimeAlter2;
import net.mcreator.alternativemob.client.model.ModelSlimeAlter3;
import net.mcreator.alternativemob.client.model.Modelbanilningyou;
import net.mcreator.alternativemob.client.model.Modelbanilningyou2;
import net.mcreator.alternativemob.client.model.Modeldps1;
import net.mcreator.alternativemob.client.model.Modeldps2;
import net.mcreator.alternativemob.client.model.ModelelementF;
import net.mcreator.alternativemob.client.model.ModelelementsKing;
import net.mcreator.alternativemob.client.model.Modelglassslime;
import net.mcreator.alternativemob.client.model.Modelhans;
import net.mcreator.alternativemob.client.model.Modelhuyusyougun;
import net.mcreator.alternativemob.client.model.ModeliceFulime;
import net.mcreator.alternativemob.client.model.Modeliceelement;
import net.mcreator.alternativemob.client.model.Modeliceslime;
import net.mcreator.alternativemob.client.model.Modelkamonegi;
import net.mcreator.alternativemob.client.model.Modelkingslime;
import net.mcreator.alternativemob.client.model.Modelkyabetsu;
import net.mcreator.alternativemob.client.model.Modelmimikku;
import net.mcreator.alternativemob.client.model.Modelpimon;
import net.mcreator.alternativemob.client.model.Modelpotato;
import net.mcreator.alternativemob.client.model.Modelstoneslime;
import net.mcreator.alternativemob.client.model.Modelthunderslime;
import net.mcreator.alternativemob.client.model.Modeltyomusuke;
import net.mcreator.alternativemob.client.model.Modeltyurip;
import net.mcreator.alternativemob.client.model.Modelumdead;
import net.mcreator.alternativemob.client.model.Modelvanil;
import net.mcreator.alternativemob.client.model.Modelveldia;
import net.mcreator.alternativemob.client.model.ModelwaterSlime;
import net.mcreator.alternativemob.client.model.Modelwindslime;
import net.mcreator.alternativemob.client.model.Modelwizard;
import net.mcreator.alternativemob.client.model.Modelyukisei;
import net.mcreator.alternativemob.client.model.Modelzarigani;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist restriction means the class is registered only on a physical client, so
 * dedicated servers never load it or the client-only model classes imported above. The mod bus is
 * required because the layer-definition event is posted there during mod loading, not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternativemobModModels {
	/**
	 * Each call hands over a supplier (a method reference, not a built definition), and
	 * createBodyLayer runs only when layers are baked. Each entry is keyed by its own location, so
	 * the order of the calls carries no meaning. Adding a model means adding one more line that
	 * pairs its key with its builder.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Main Layers
		event.registerLayerDefinition(Modelwizard.LAYER_LOCATION, Modelwizard::createBodyLayer);
		// The key and the builder are both taken from the same model class, so a line of this form
		// cannot pair one class's key with another class's geometry.
		event.registerLayerDefinition(Modelzarigani.LAYER_LOCATION, Modelzarigani::createBodyLayer);
		event.registerLayerDefinition(ModeliceFulime.LAYER_LOCATION, ModeliceFulime::createBodyLayer);
		event.registerLayerDefinition(Modelthunderslime.LAYER_LOCATION, Modelthunderslime::createBodyLayer);
		event.registerLayerDefinition(Modeltyurip.LAYER_LOCATION, Modeltyurip::createBodyLayer);
		event.registerLayerDefinition(Modeldps1.LAYER_LOCATION, Modeldps1::createBodyLayer);
		event.registerLayerDefinition(Modelbanilningyou2.LAYER_LOCATION, Modelbanilningyou2::createBodyLayer);
		event.registerLayerDefinition(Modelkamonegi.LAYER_LOCATION, Modelkamonegi::createBodyLayer);
		event.registerLayerDefinition(Modelyukisei.LAYER_LOCATION, Modelyukisei::createBodyLayer);
		event.registerLayerDefinition(Modelvanil.LAYER_LOCATION, Modelvanil::createBodyLayer);
		event.registerLayerDefinition(Modelpimon.LAYER_LOCATION, Modelpimon::createBodyLayer);
		event.registerLayerDefinition(Modelkyabetsu.LAYER_LOCATION, Modelkyabetsu::createBodyLayer);
		event.registerLayerDefinition(Modelhans.LAYER_LOCATION, Modelhans::createBodyLayer);
		event.registerLayerDefinition(Modeliceelement.LAYER_LOCATION, Modeliceelement::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeAlter2.LAYER_LOCATION, ModelSlimeAlter2::createBodyLayer);
		event.registerLayerDefinition(ModelwaterSlime.LAYER_LOCATION, ModelwaterSlime::createBodyLayer);
		event.registerLayerDefinition(Modeliceslime.LAYER_LOCATION, Modeliceslime::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeAlter1.LAYER_LOCATION, ModelSlimeAlter1::createBodyLayer);
		event.registerLayerDefinition(Modeldps2.LAYER_LOCATION, Modeldps2::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		event.registerLayerDefinition(Modelpotato.LAYER_LOCATION, Modelpotato::createBodyLayer);
		event.registerLayerDefinition(ModelelementF.LAYER_LOCATION, ModelelementF::createBodyLayer);
		event.registerLayerDefinition(Modelwindslime.LAYER_LOCATION, Modelwindslime::createBodyLayer);
		event.registerLayerDefinition(Modelglassslime.LAYER_LOCATION, Modelglassslime::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeAlter3.LAYER_LOCATION, ModelSlimeAlter3::createBodyLayer);
		event.registerLayerDefinition(Modelhuyusyougun.LAYER_LOCATION, Modelhuyusyougun::createBodyLayer);
		event.registerLayerDefinition(Modelstoneslime.LAYER_LOCATION, Modelstoneslime::createBodyLayer);
		event.registerLayerDefinition(Modelumdead.LAYER_LOCATION, Modelumdead::createBodyLayer);
		event.registerLayerDefinition(Modelbanilningyou.LAYER_LOCATION, Modelbanilningyou::createBodyLayer);
		event.registerLayerDefinition(ModelelementsKing.LAYER_LOCATION, ModelelementsKing::createBodyLayer);
		event.registerLayerDefinition(Modelmimikku.LAYER_LOCATION, Modelmimikku::createBodyLayer);
		event.registerLayerDefinition(Modelveldia.LAYER_LOCATION, Modelveldia::createBodyLayer);
		// Any new model class needs a line of this same form. Without it, a request to bake that
		// class's key finds no geometry.
		event.registerLayerDefinition(Modeltyomusuke.LAYER_LOCATION, Modeltyomusuke::createBodyLayer);
	}
}
