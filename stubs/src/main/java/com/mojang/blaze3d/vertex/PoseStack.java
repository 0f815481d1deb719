// Stand-in for the host's PoseStack: rendering is a no-op here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
