// Stand-in for the host (Forge), not its code: client setup, posted on the mod bus by the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
