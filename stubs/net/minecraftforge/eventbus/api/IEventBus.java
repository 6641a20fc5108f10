// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent instance methods of the object. */
	void register(Object target);

	void post(Object event);
}
