// Stands in for Jetpack Compose's SuspendingPointerInputModifierNode: runs its pointer input handler in a coroutine
// once pointer events come; a change of keys or handler restarts it (resetPointerInput cancels the running job).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.Job;

public final class PointerInputNode extends ElementNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    public Job pointerInputJob;
    // the node's measured size, a packed IntSize (0 until measured)
    public long boundsSize;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void resetPointerInput() {
        Job job = this.pointerInputJob;
        if (job != null) {
            // Cancels with no cause, where Compose cancels with a PointerInputResetException.
            job.cancel(null);
            this.pointerInputJob = null;
        }
    }

    @Override
    public void onDetach() {
        this.resetPointerInput();
    }
}
