// Stand-in for GeckoLib's RenderUtils: moves a pose stack to a bone (inert, as the pose stack is).
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class RenderUtils {
	public static void translate(GeoBone bone, PoseStack poseStack) {
	}

	public static void moveToPivot(GeoBone bone, PoseStack poseStack) {
	}

	public static void rotate(GeoBone bone, PoseStack poseStack) {
	}

	public static void scale(GeoBone bone, PoseStack poseStack) {
	}

	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) {
	}
}
