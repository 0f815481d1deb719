// Stand-in for Forge's FMLConstructModEvent: posted on the mod bus by the stand-in loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
