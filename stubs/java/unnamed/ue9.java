// Stands in for Compose UI's OneDimensionalFocusSearch as FocusSearchLambda calls it: k is searchChildren of a focus
// target (root) for the next child after the focused one, in a direction, handing a found one to onFound.
package unnamed;

public final class ue9 {
    private ue9() {
    }

    // kotlinx.coroutines' CoroutineScope.isActive, as SuspendBlock2's loops call it
    public static boolean h(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // kotlinx.coroutines' CoroutineScope(context), as PagerDefaults calls it: the real factory's scope (a Job added
    // where the context has none)
    public static qc0 a(kotlin.coroutines.CoroutineContext context) {
        return new qc0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static boolean k(al2 root, al2 focusedItem, int direction, mh onFound) {
        throw new UnsupportedOperationException("ue9.k: in no file of the first commit");
    }
}
