// Stand-in for Forge: a plain replacement for the Forge class of this name, holding only what itemsplus and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Calls the object's @SubscribeEvent methods on each event of their parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
