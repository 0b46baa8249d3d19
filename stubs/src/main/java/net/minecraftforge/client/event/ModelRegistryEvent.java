// Stand-in for Forge: a plain replacement for the Forge class of this name, holding only what itemsplus and its host call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on a client, when models and renderers are set up. */
public class ModelRegistryEvent extends Event {
}
