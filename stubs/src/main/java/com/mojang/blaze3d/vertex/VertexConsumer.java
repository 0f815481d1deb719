// Stand-in for the host's VertexConsumer: rendering is a no-op here, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
