// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus when the client starts.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
