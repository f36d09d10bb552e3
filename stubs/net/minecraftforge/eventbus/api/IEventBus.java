// Stand-in for Minecraft 1.16.5 / Forge, not the game: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent methods; a class: its static ones. */
	void register(Object target);

	/** Hands the event to each listener that takes its type. */
	void post(Event event);
}
