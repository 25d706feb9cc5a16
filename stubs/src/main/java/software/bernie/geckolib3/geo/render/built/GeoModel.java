// Stand-in for GeckoLib's GeoModel: a baked geo model; none are loaded, so it has no bones.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
