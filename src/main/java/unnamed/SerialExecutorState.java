package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutorState {
	public final ArrayList pending;
	public boolean ready;
	public final Object lock = new Object();

	// The executor and the callback are accepted but not kept.
	public SerialExecutorState(Executor executor, kotlin.jvm.functions.Function1 onResult) {
		// Starts with an empty queue and ready false.
		this.pending = new ArrayList<>();
	}
}
