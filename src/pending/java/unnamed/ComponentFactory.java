/*
 * Interface for creating a view for a path and loading with a Kotlin continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ComponentFactory extends ComposeBaseAction {
    SuspendBlock createView(ComponentContext container, final String path);
    /**
     * The continuation k receives the load result, hence the Object return type.
     */
    Object loadSuspend(ComponentContext state, LoadParams params, ContinuationImpl k);
}
