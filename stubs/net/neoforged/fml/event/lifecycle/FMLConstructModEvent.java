// FML stand-in
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs the work at once, while NeoForge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
