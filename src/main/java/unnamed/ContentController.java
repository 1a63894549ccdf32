package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/* The app's controller that DualModeCoroutine runs: the context its task runs on and the store whose updates it
 * collects (only these two are shown, by that file). */
public final class ContentController {
    public final CoroutineContext context;
    public final Store store;

    public ContentController(CoroutineContext context, Store store) {
        this.context = context;
        this.store = store;
    }

    public static final class Store {
        public final Flow updates;

        public Store(Flow updates) {
            this.updates = updates;
        }
    }
}
