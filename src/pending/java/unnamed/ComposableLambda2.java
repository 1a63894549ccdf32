/*
 * Packs four two-argument lambdas into one class. switchIndex picks the body in n, and first and
 * second hold the captured values, which each case casts. Case 0 handles an indexed item, case 1
 * calls rr9.b with a modifier and content, case 2 shows or hides content by a boolean state, and
 * any other index runs a layout node's block through its snapshot observer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 extends ConditionalLambdaBase implements Composable {

    public final int switchIndex;
    public final Object first;
    public final Object second;

    /**
     * The int argument is ignored, and this constructor always selects case 1.
     */
    public ComposableLambda2(ModifierElement modifierElement, Composable composable, int i) {
        super(2);
        this.switchIndex = 1;
        this.first = modifierElement;
        this.second = composable;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                int index = ((Number) arg1).intValue();
                lp6 item = (lp6) arg2;
                fc target = (fc) secondValue;
                // target.i and the k0 call run only when c on first's b returns false for item.f.
                if (!((mp6) firstValue).b.c(item.f)) {
                    target.i(index, item);
                    target.k0.g(unit);
                }
                return unit;
            }
            case 1: {
                // The incoming mask is read and discarded, and rr9.b always gets
                // BitMaskHelper.b(1).
                wq2 composer = (wq2) arg1;
                ((Number) arg2).intValue();
                rr9.b((ModifierElement) firstValue, (Composable) secondValue, composer, BitMaskHelper.b(1));
                return unit;
            }
            case 2: {
                wq2 composer2 = (wq2) arg1;
                int changed = ((Number) arg2).intValue();
                // Example: a mask of 2 makes (2 & 3) != 2 false, so the else branch calls R
                // instead of running the body.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) ((er3) firstValue).g.getValue();
                    boolean visible = value;
                    Composable content = (Composable) secondValue;
                    // The boolean goes to a0 and to g, and g's result chooses between the two
                    // hidden paths below.
                    composer2.a0(value);
                    boolean groupChanged = composer2.g(visible);
                    if (visible) {
                        content.n(composer2, 0);
                    } else {
                        // The hidden path expects composer2.l to be 0; otherwise d51.a is called
                        // with the deactivateToEndGroup message.
                        if (composer2.l != 0) {
                            d51.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While composer2.S is true, the hidden path does nothing further.
                        if (!composer2.S) {
                            if (!groupChanged) {
                                composer2.Q();
                            } else {
                                // When the group changed, the reader's g and h are passed as the
                                // range to AttributeResourceUtils.l after the change list is
                                // updated, and then the reader's t runs.
                                sw6 reader = composer2.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                a51 changeList = composer2.M;
                                changeList.getClass();
                                changeList.d(false);
                                changeList.b.a.h(su4.c);
                                AttributeResourceUtils.l(composer2.s, groupStart, groupEnd);
                                composer2.G.t();
                            }
                        }
                    }
                    // z is reset to -1 and y is cleared only when the reader's i has reached z.
                    if (composer2.y && composer2.G.i == composer2.z) {
                        composer2.z = -1;
                        composer2.y = false;
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                kn0 scopeValue = (kn0) arg1;
                kw2 measureValue = (kw2) arg2;
                en4 node = (en4) firstValue;
                yq3 layoutNode = node.s0;
                // When layoutNode.I() is true, the scope and measure values are stored on the
                // node, block runs through the snapshot observer with m92.s0, and O0 is cleared.
                // Otherwise only O0 is set to true.
                if (layoutNode.I()) {
                    node.L0 = scopeValue;
                    node.K0 = measureValue;
                    uy4 snapshotObserver = ((kb) br3.a(layoutNode)).getSnapshotObserver();
                    z66 z66Value = en4.R0;
                    m92 observeAction = m92.s0;
                    bn4 block = (bn4) secondValue;
                    snapshotObserver.a.d(node, observeAction, block);
                    node.O0 = false;
                } else {
                    node.O0 = true;
                }
                return unit;
            }
        }
    }

    public ComposableLambda2(int i, Object obj, Object obj2) {
        super(2);
        // Any switchIndex other than 0, 1 or 2 falls through to the default case.
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
    }
}
