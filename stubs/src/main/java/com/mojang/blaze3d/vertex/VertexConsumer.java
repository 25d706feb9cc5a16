// Stand-in for Mojang's VertexConsumer: a vertex buffer being drawn into (nothing is written).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
