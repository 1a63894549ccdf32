/*
 * Builds the class edit card: a name field and a description field, each driven by a
 * ClazzEditUiState. ClazzCardFromEntity collects a holder's StateFlow of that state, wraps the
 * holder's onEntityChanged and onClearError methods as callbacks, and passes them to ClazzCard.
 * ClazzCard packs one flag per argument into a bit mask, then reuses the callback cached by the
 * composer unless one of the flags it depends on says otherwise. Beside these sit standalone
 * helpers: a beyond-bounds visit that widens an item interval one step at a time, a semantics
 * lookup, a holder search and a role-to-widget-class mapping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class ClazzComposables {

    /**
     * Renders the name field from clazz.title and the description field from clazz.description;
     * while the state holds no data, both show an empty string.
     */
    public static final void ClazzCard(ClazzEditUiState clazzEditUiState, Function1 onClazzNameChange, Function0 onDismissError, wq2 composer, int i) {
        DataLoadState uiStateVal = clazzEditUiState.clazz;
        composer.Z(-747818556);
        // Each argument gets a two-bit flag chosen by composer.h: 4 or 2 for the state, 32 or 16
        // for onClazzNameChange, and 256 or 128 for onDismissError, OR-ed onto the incoming i.
        int i2 = i | (composer.h(clazzEditUiState) ? 4 : 2) | (composer.h(onClazzNameChange) ? 32 : 16)
                | (composer.h(onDismissError) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. With i = 0 and all three checks false, i2 = 2|16|128
        // = 146, so the second argument is false. Any true check clears bit 1, 4 or 7 and turns it
        // true.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Clazz clazzVal = (Clazz) Maybe.dataOrNull(uiStateVal);
            // Passed below as the fourth argument of the name field, so that field follows the
            // load state while the description field gets a constant false there.
            boolean ready = Maybe.isReady(uiStateVal);
            ec4 modifierF = mn9.f(kw6.c, mn9.e(composer), true);
            c01 measurePolicy = a01.a(ir.c, d42.q0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d65 localMap = composer.l();
            ec4 nodeModifier = ic9.d(composer, modifierF);
            s51 nodeFactory = s41.b;
            // Enters the container node: k with the factory when composer.S is set, l0 otherwise.
            // The five ae9 calls that follow then write the policy, locals, key hash and modifier,
            // and composer.p(true) closes the node at the end of this branch.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ae9.d(s41.f, composer, measurePolicy);
            ae9.d(s41.e, composer, localMap);
            ae9.d(s41.g, composer, keyHash);
            ae9.c(composer, s41.h);
            ae9.d(s41.d, composer, nodeModifier);
            bc4 baseModifier = bc4.b;
            ec4 modifierD = zo9.d(ea9.a(kw6.c(baseModifier, 1.0f), 0.0f, 0.0f, 15), "name");
            String uiStateVal2 = clazzVal != null ? clazzVal.title : null;
            if (uiStateVal2 == null) {
                uiStateVal2 = "";
            }
            // The error flag is only whether clazzNameError is non-null; the message itself
            // reaches the field through the UiStateContent slot built below.
            boolean isError = clazzEditUiState.clazzNameError != null;
            boolean clazzChanged = composer.h(clazzVal);
            int nameChangeBits = i2 & 112;
            // The non-short-circuit | evaluates every check. The lambda is rebuilt when the
            // dismiss flag is 256, clazz changed, the name callback flag is 32, or the state flag
            // is 4 or composer.h reports the state.
            boolean changed = (i2 & 896) == 256 | (clazzChanged | nameChangeBits == 32 | ((i2 & 14) == 4 || composer.h(clazzEditUiState)));
            Object tempResult = composer.L();
            // A cached value equal to z41.a counts as nothing stored yet, so the lambda is built
            // even when no input changed. It is then saved with i0, so the next pass reads it back
            // through L.
            if (changed || tempResult == z41.a) {
                tempResult = new NameChangeLambda(clazzVal, clazzEditUiState, onDismissError, onClazzNameChange);
                composer.i0(tempResult);
            }
            Function1 callback = (Function1) tempResult;

            // The lambda under key -806671199 is handed to the name field as its error slot, and
            // gets the whole state so it can read the error.
            b31 errorContent = as8.f(-806671199, new UiStateContent(22, clazzEditUiState), composer);

            kg9.b(
                uiStateVal2,
                callback,
                modifierD,
                ready,
                false,
                null,
                ClazzFieldDefaults.nameField,
                null,
                null,
                null,
                errorContent,
                isError,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1572864,
                12583296,
                8245168);

            ec4 modifierD2 = zo9.d(ea9.a(kw6.c(baseModifier, 1.0f), 0.0f, 0.0f, 15), "description");
            String description = clazzVal != null ? clazzVal.description : null;
            String descriptionVal = description != null ? description : "";
            // The description callback captures only clazz and onClazzNameChange, so its rebuild
            // key leaves out the state and dismiss flags.
            boolean changedDesc = composer.h(clazzVal) | nameChangeBits == 32;
            Object tempResultDesc = composer.L();
            if (changedDesc || tempResultDesc == z41.a) {
                // Description edits also go out through onClazzNameChange; IndexedLambda case 15
                // receives the current clazz to build the updated value from.
                tempResultDesc = new IndexedLambda(15, clazzVal, onClazzNameChange);
                composer.i0(tempResultDesc);
            }
            Function1 callbackDesc = (Function1) tempResultDesc;

            kg9.b(
                descriptionVal,
                callbackDesc,
                modifierD2,
                false,
                false,
                null,
                ClazzFieldDefaults.descriptionField,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                composer,
                1572864,
                0,
                8388536);

            composer.p(true);
        } else {
            composer.R();
        }

        // When r() returns a record, its block gets a ContentLambda3 holding the original i, not
        // i2, plus the three arguments.
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ContentLambda3(i, 8, clazzEditUiState, onClazzNameChange, onDismissError);
        }
    }

    /**
     * Single-flag variant of ClazzCard's pattern: only the holder is checked, so mask 3 with value
     * 2 means its check was false and bit 0 of i is clear.
     */
    public static final void ClazzCardFromEntity(ClazzEntityHolder clazzEntityHolder, wq2 composer, int i) {
        composer.Z(674748598);
        int i2 = (composer.h(clazzEntityHolder) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            kotlinx.coroutines.flow.StateFlow clazzFlow = clazzEntityHolder.clazzFlow;
            kotlinx.coroutines.Dispatchers unused = kotlinx.coroutines.Dispatchers.INSTANCE;
            // Collects clazzFlow on the immediate main dispatcher and reads the current state
            // value on each pass.
            ClazzEditUiState clazzEditUiStateE = (ClazzEditUiState) FlowStateAdapters.collectAsState(clazzFlow, MainDispatchers.MAIN.immediate, composer, 0).getValue();
            int holderBits = i2 & 14;
            boolean changed = holderBits == 4 || composer.h(clazzEntityHolder);
            Object tempResult = composer.L();
            // Both method references share one rebuild condition, so they are recreated together
            // whenever the holder check passes.
            if (changed || tempResult == z41.a) {
                BoundMethodReference entityChangedRef = new BoundMethodReference(1, clazzEntityHolder, ClazzEntityHolder.class, "onEntityChanged", "onEntityChanged(Lworld/respect/datalayer/school/model/Clazz;)V", 0, 28);
                composer.i0(entityChangedRef);
                tempResult = entityChangedRef;
            }
            Function1 onEntityChanged = (Function1) tempResult;
            boolean changed2 = holderBits == 4 || composer.h(clazzEntityHolder);
            Object tempResult2 = composer.L();
            if (changed2 || tempResult2 == z41.a) {
                tempResult2 = new BoundMethodReference(0, clazzEntityHolder, ClazzEntityHolder.class, "onClearError", "onClearError()V", 0, 17);
                composer.i0(tempResult2);
            }

            // Passing i = 8 sets bit 3 in ClazzCard's i2, outside mask 147. Within mask 14, i2 &
            // 14 is then 8|4 = 12 or 8|2 = 10, never 4, so ClazzCard always calls composer.h on
            // the state.
            ClazzCard(clazzEditUiStateE, onEntityChanged, (Function0) tempResult2, composer, 8);
        } else {
            composer.R();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IndexedScopeLambda(clazzEntityHolder, i, 21);
        }
    }

    /**
     * Invokes the getTextLayoutResult action stored in X with an empty list, and returns the
     * list's first element only when the action returns true. A missing action, a null function or
     * a false result all give null.
     */
    public static final TextPosition firstMatchingElement(SemanticsConfig $this$firstMatchingElement) {
        ArrayList list = new ArrayList<>();
        AccessibilityKey action = ActionKeys.getTextLayoutResult;
        LabeledAction matchFunc = (LabeledAction) $this$firstMatchingElement.X.g(action);
        if (matchFunc != null) {
            Function1 predicateFromTree = (Function1) matchFunc.action;
            if (predicateFromTree != null && (Boolean) predicateFromTree.invoke(list)) {
                return (TextPosition) list.get(0);
            }
        }
        return null;
    }

    /**
     * Wraps the type in a projection with INVARIANT variance, with no in or out modifier.
     */
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType type) {

        final kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
        return new kotlin.reflect.KTypeProjection(variance, type);
    }

    /**
     * Finds the nearest enclosing node of type al2. If that node's Z0() matches this node's, null
     * is returned without calling part. Otherwise the interval of this node's Z0() is widened one
     * item at a time in the given direction, calling part after each step until it returns
     * non-null.
     */
    public static final Object visitBeyondBounds(al2 $this$visit, int direction, Function1 part) {
        // za2.s is called with the message when X.r0 is false; the walk still starts from X.i0 and
        // the layout node from bm9.l.
        if (!$this$visit.X.r0) {
            za2.s("visitAncestors called on an unattached node");
        }
        dc4 currentNode = $this$visit.X.i0;
        LayoutNodeBase layoutNode = bm9.l($this$visit);
        int lookaheads;
        int layoutDirection;
        Object result;
        dc4 boundsNode;
        // Walks up the ancestors (including delegates) to the nearest beyond-bounds node
        search:
        while (true) {
            lookaheads = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                boundsNode = null;
                break;
            }
            // A layout node whose J0.g does not carry flag 0x400 in h0 is skipped whole, and the
            // walk jumps to its parent from v().
            if ((((dc4) layoutNode.J0.g).h0 & 0x400) != 0) {
                for (; currentNode != null; currentNode = currentNode.i0) {
                    if ((currentNode.Z & 0x400) != 0) {
                        boundsNode = currentNode;
                        eg4 pending = null;
                        while (boundsNode != null) {
                            // The first al2 found, including one reached through a delegate, ends
                            // the whole walk with boundsNode set.
                            if (boundsNode instanceof al2) {
                                break search;
                            }
                            if ((boundsNode.Z & 0x400) != 0 && boundsNode instanceof tt1) {
                                dc4 delegate = ((tt1) boundsNode).t0;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.j0) {
                                    if ((delegate.Z & 0x400) != 0) {
                                        // With exactly one flagged delegate, the walk descends
                                        // into it directly. A second flagged delegate moves the
                                        // current candidate and every later match into pending, a
                                        // stack preallocated for 16 entries.
                                        if (++delegateCount == 1) {
                                            boundsNode = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new eg4(new dc4[16]);
                                            }
                                            if (boundsNode != null) {
                                                pending.b(boundsNode);
                                                boundsNode = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            // Takes the next candidate from pending; when none is left, boundsNode
                            // becomes null and the inner loop moves on along i0.
                            boundsNode = bm9.h(pending);
                        }
                    }
                }
            }
            // Continues from the parent layout node, starting at J0.f. A null parent or chain
            // leaves currentNode null, and the next pass ends the search with boundsNode null.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                bj0 nodeChain = layoutNode.J0;
                if (nodeChain != null) {
                    currentNode = (gc7) nodeChain.f;
                    continue;
                }
            }
            currentNode = null;
        }
        al2 child = (al2) boundsNode;
        if (child == null || !Intrinsics.areEqual(child.Z0(), $this$visit.Z0())) {
            ys3 bounds = $this$visit.Z0();
            if (bounds != null) {
                // Directions 1 and 2 are swapped (1 becomes 2, 2 keeps the preset 1), 3 to 6 pass
                // through unchanged, and any other value calls za2.s and returns null.
                switch (direction) {
                    case 1:
                        layoutDirection = 2;
                        break;
                    case 2:
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        layoutDirection = direction;
                        break;
                    default:
                        za2.s("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // Widening needs a non-empty item count from s0.a(), a true s0.d() and a set r0.
                // Otherwise part is called once with ys3.v0, and its result is returned as is.
                if (bounds.s0.a() > 0 && bounds.s0.d() && bounds.r0) {
                    boolean forward = bounds.W0(layoutDirection);
                    SpanSource state = bounds.s0;
                    int startIndex;
                    // W0 picks the start edge: s0.b() when it is true, s0.e() otherwise. The
                    // search begins with the one-item interval [start, start].
                    if (forward) {
                        startIndex = state.b();
                    } else {
                        startIndex = state.e();
                    }
                    iu5 searchedInterval = new iu5();
                    j86 intervals = bounds.t0;
                    us3 initialInterval = new us3(startIndex, startIndex);
                    ((eg4) intervals.Y).b(initialInterval);
                    searchedInterval.X = initialInterval;

                    // The lookahead cap is twice s0.c(), limited to the item count. For example,
                    // c() = 3 and a() = 4 gives min(6, 4) = 4 steps at most.
                    int maxLookaheads = bounds.s0.c() * 2;
                    int itemCount = bounds.s0.a();
                    if (maxLookaheads > itemCount) {
                        maxLookaheads = itemCount;
                    }
                    // Stops on the first non-null result from part, when V0 rejects the current
                    // interval, or at the cap. Each step moves only one edge by one item, end up
                    // when W0 is true and start down otherwise.
                    while (result == null && bounds.V0((us3) searchedInterval.X, layoutDirection) && lookaheads < maxLookaheads) {
                        us3 interval = (us3) searchedInterval.X;
                        int start = interval.a;
                        int end = interval.b;
                        if (bounds.W0(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        // The widened interval is added before the previous one is removed, so
                        // t0.Y always holds at least one interval during the step.
                        us3 expanded = new us3(start, end);
                        ((eg4) bounds.t0.Y).b(expanded);

                        ((eg4) bounds.t0.Y).k((us3) searchedInterval.X);

                        searchedInterval.X = expanded;
                        lookaheads++;
                        // k() runs on the layout node of bounds before part is invoked, so part
                        // sees the widened interval applied.
                        bm9.l(bounds).k();
                        result = part.invoke(new FilterPredicate(bounds, searchedInterval, layoutDirection));
                    }
                    ((eg4) bounds.t0.Y).k((us3) searchedInterval.X);
                    // After the final interval has been removed, k() runs once more, and the last
                    // value from part is returned, null if it never produced one.
                    bm9.l(bounds).k();
                    return result;
                } else {
                    return part.invoke(ys3.v0);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Linear scan of the layout-node-to-holder map, returning the value of the first entry whose
     * key's Y equals semanticsId, or null. When several keys match, the map's iteration order
     * decides which one wins.
     */
    public static final ViewNode findHolderForNode(wh $this$findHolderForNode, final int semanticsId) {
        Object obj;
        Iterator it = $this$findHolderForNode.getLayoutNodeToHolder().entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((LayoutNodeBase) ((Map.Entry) obj).getKey()).Y == semanticsId) {
                break;
            }
        }
        Map.Entry entry2 = (Map.Entry) obj;
        if (entry2 != null) {
            return (ViewNode) entry2.getValue();
        }
        return null;
    }

    /**
     * Maps a role code to a framework widget class name: 0, 1, 3, 5, 6 and 7 have names, and 2, 4
     * and any other code give null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

}
