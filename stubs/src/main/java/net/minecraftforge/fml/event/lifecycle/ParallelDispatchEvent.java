// Stand-in for Forge's ParallelDispatchEvent: a lifecycle event whose enqueued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> QUEUED = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		QUEUED.add(work);
	}
}
