// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	Player player();
	PacketFlow flow();
	/**
	 * Runs the task at once on the calling thread, unlike NeoForge, which queues it for the main
	 * thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
