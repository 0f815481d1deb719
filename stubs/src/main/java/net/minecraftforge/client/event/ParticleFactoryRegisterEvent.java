// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the mod bus by the stand-in loader.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
