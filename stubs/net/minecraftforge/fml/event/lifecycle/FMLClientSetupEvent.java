// Stand-in for the host: posted after common setup on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
