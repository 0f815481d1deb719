// Stand-in for Forge's EntityRenderersEvent: the client's renderer and layer events, posted on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class AddLayers extends EntityRenderersEvent {
	}
}
