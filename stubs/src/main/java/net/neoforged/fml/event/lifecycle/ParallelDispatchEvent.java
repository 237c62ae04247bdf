// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * The returned future never completes, unlike FML's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
