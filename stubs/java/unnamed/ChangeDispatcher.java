// Stands in for Jetpack Compose's SnapshotStateObserver as TaskDispatcher case 23 uses it: under its lock, hands each
// observer entry's changed values to its callback (not while already dispatching), as long as changes are pending.
package unnamed;

public class ChangeDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final GrowableArray entries = new GrowableArray(new Object[16]);

    public boolean hasPendingChanges() {
        // Always throws, where the real observer reports whether changes are pending.
        throw new UnsupportedOperationException("ChangeDispatcher.hasPendingChanges: in no file of the first commit");
    }

    // observeReads(scope, onValueChangedForScope, block): runs the block; the stand-in records no reads, so
    // onValueChangedForScope is never called back
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
