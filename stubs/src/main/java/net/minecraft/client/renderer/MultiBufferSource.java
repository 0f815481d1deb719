// Stand-in for the host's MultiBufferSource: where render types get their vertex buffers (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
