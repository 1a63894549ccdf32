/*
 * Holds shared composable lambda instances and two helpers. One helper adapts a kotlinx.io Source
 * into a SourceInputStream paired with a check of whether the source is closed. The other is a
 * composable that remembers a wt3 item keyed on its first and third arguments and keeps that
 * item's parent link in step with the value read from a composition local. It then renders the
 * content with the item provided.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposableSingletons {
    public static u83 localState;

    /**
     * Six instances built once at class load, differing only in their integer key and the index
     * passed to l31.
     */
    public static final b31 lambdaOne = new b31(1765386611, new l31(9), false);

    public static final b31 lambdaTwo = new b31(-256813744, new l31(10), false);

    public static final b31 lambdaThree = new b31(-1120239204, new l31(11), false);

    public static final b31 lambdaFour = new b31(1165404729, new l31(12), false);

    public static final b31 lambdaFive = new b31(-1465154949, new l31(13), false);

    public static final b31 lambdaSix = new b31(820488984, new l31(14), false);

    public static final SourceInputStream bindClosedHandler(kotlinx.io.Source handler) {
        Producer onClose;
        // A RealSource reports its closed state through a property reference to getClosed, and a
        // Buffer is treated as never closed. Any other Source reaches ei5.n() and gets null.
        if (handler instanceof kotlinx.io.RealSource) {
            onClose = new BooleanPropertyRef(0, 1, kotlinx.io.RealSource.class, handler, "closed", "getClosed()Z");
        } else if (handler instanceof kotlinx.io.Buffer) {
            onClose = () -> false;
        } else {
            ei5.n();
            return null;
        }
        return new SourceInputStream(onClose, handler);
    }

    public static final void ContentWithState(Object any, int count, xt3 stateId, b31 composable, wq2 composer, int i) {
        composer.Z(872548579);
        int dirty;
        // Each of the four parameters owns a bit slot. When the caller left a slot at zero, it is
        // filled from the composer's check on that argument with either the higher value (4, 32,
        // 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            dirty = (composer.h(any) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.h(stateId) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.h(composable) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus the four lower slot values, whose sum is 1170. The second argument
        // is therefore false only when every slot holds its lower value and bit 0 is clear: dirty
        // = 1170 gives false, while 1172 (first slot at its higher value) gives true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            boolean invalid = composer.f(any) | composer.f(stateId);
            Object remembered = composer.L();
            cx7 empty = z41.a;
            // The item is rebuilt when any or stateId changed or nothing was remembered yet. count
            // is copied onto it on every pass without forcing a rebuild.
            if (invalid || remembered == empty) {
                remembered = new wt3(any, stateId);
                composer.i0(remembered);
            }

            wt3 item = (wt3) remembered;
            item.c = count;
            d35 parentState = item.g;
            f32 local = ad5.a;
            wt3 parent = (wt3) composer.j(local);
            by6 snapshot = w29.d();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }

            // The previous snapshot and the saved read observer are restored in the finally block,
            // even when the parent bookkeeping throws.
            by6 previous = w29.e(snapshot);
            try {
                if (parent != (wt3) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The link in item.e changes only while item.d is positive. b() runs on the
                    // old parent and a() on the new one before the new parent, possibly null, is
                    // stored.
                    if (item.d > 0) {
                        wt3 oldParent = item.e;
                        if (oldParent != null) {
                            oldParent.b();
                        }

                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }

                        item.e = parent;
                    }
                }
            } finally {
                w29.g(snapshot, previous, readObserver);
            }

            boolean itemChanged = composer.f(item);
            Object disposable = composer.L();
            // The disposable callback is recreated only when the item instance changes, so it
            // refers to the current item.
            if (itemChanged || disposable == empty) {
                disposable = new i82(18, item);
                composer.i0(disposable);
            }

            ga9.e(item, (Function1) disposable, composer);
            nc9.a(local.a(item), composable, composer, (dirty >> 6 & 112) | 8);
        } else {
            composer.R();
        }

        ScopeUpdateRecord scope = composer.r();
        if (scope != null) {
            // When the composer returns a scope record, its block is set to an f4 holding the
            // original arguments and the caller's i, not the computed dirty mask.
            scope.block = new f4(any, count, stateId, composable, i);
        }
    }
}
