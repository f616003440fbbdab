// Stand-in for Forge's FMLClientSetupEvent (Forge 47), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
