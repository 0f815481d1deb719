// Stand-in for the host's Camera: where the client looks from (the stand-in draws nothing).
package net.minecraft.client;

public class Camera {
}
