/*
 * Runs one of several UI-building bodies over a shared state holder; which body runs is fixed by
 * the case index given at construction. Most cases treat p1 as a wq2 composer and p2 as an Integer
 * flag word, while cases 0 and 6 instead take two IntBounds and write a PackedFloats into the
 * state. Some cases create further instances of this class over the same holder, such as case 3
 * creating 1 and 2, and case 13 creating 14. Vector icons are built on first use and kept in
 * static fields for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

/** Composable lambda bodies sharing one class; caseIndex selects which body runs. */
public final class FloatingActionButtonContent implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and selects the switch branch in invoke. Values 0 through 15
     * have their own branch, and any other value, negative ones included, falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch but read as a different type per index: AppUiState in 1 to 3,
     * DataLoadState in 4, a CharSequence or String in 5, a Function2 in 7, and Boolean in 8, 14,
     * 15 and default. Cases 0 and 6 overwrite it with a PackedFloats. A holder of the wrong type
     * makes the casts throw ClassCastException.
     */
    public final MutableValue state;

    /**
     * Dispatches on caseIndex. p1 and p2 are untyped, and each branch casts them to what it needs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        // Read once and used as the base modifier in cases 1, 3, 7 and 15.
        Modifiers companion = Modifiers.b;
        // Compared with what composer.L() returns. When they match, the branch builds a fresh
        // callback and hands it to i0; any other value is cast and used as is.
        EmptyMarker emptyMarker = ComposerEmpty.a;
        MutableValue mutableValue = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        // str and paintSpec start null so cases 1 and 2 can tell afterwards that nothing was
        // chosen: a null str becomes "", and a null paintSpec draws nothing.
        String str = null;
        PaintSpec paintSpec = null;
        switch (i) {
            case 0:
                // Both arguments are IntBounds here, not a composer. The state is replaced with a
                // PackedFloats made from g99.c of the pair, and the method returns before the
                // shared return at the end.
                mutableValue.setValue(new PackedFloats(g99.c((IntBounds) p1, (IntBounds) p2)));
                return unit;
            case 1:
                StateValue stateValue = mutableValue;
                wq2 composer = (wq2) p1;
                int intValue = ((Integer) p2).intValue();
                // Flag test repeated in every composable branch: the second argument is false only
                // when the low two bits equal 2. For example, flags 2 give (0, false) and flags 3
                // give (1, true). When O returns false the branch calls R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ec4 modifier = zo9.d(companion, "floating_action_button_text");
                    // Read on every run; the cast requires the state to hold an AppUiState.
                    UiText textWrapper = ((AppUiState) stateValue.getValue()).fabState.text;
                    // Each path opens a group with its own key through X and closes it with
                    // p(false). A null text leaves str null, and it is replaced by the empty
                    // string below.
                    if (textWrapper == null) {
                        composer.X(1647066888);
                        composer.p(false);
                    } else {
                        composer.X(1647066889);
                        // Resolution needs the composer, so it happens inside the group opened
                        // just above.
                        str = StringResolver.resolve(textWrapper, composer);
                        composer.p(false);
                    }
                    if (str == null) {
                        str = "";
                    }
                    // Draws the resolved or empty text with the modifier built from companion and
                    // the "floating_action_button_text" string.
                    ContentRendererHelper.b(str, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                StateValue fabStateValue = mutableValue;
                wq2 composer2 = (wq2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon chosen by enum position: ordinal 1 takes hr9.b(), ordinal 2 takes the
                    // edit vector, and any other ordinal leaves paintSpec null so no image is
                    // drawn.
                    int ordinal = ((AppUiState) fabStateValue.getValue()).fabState.iconType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            paintSpec = ln9.b;
                            // Built only while ln9.b is null and then stored there, so later calls
                            // skip the path construction.
                            if (paintSpec == null) {
                                // The vector is named "Filled.Edit" with equal size and viewport
                                // values, and the commands below are added as one black filled
                                // path.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i2 = StringSplitter.count;
                                SolidColorBrush solidColorBrush = new SolidColorBrush(Black.b);
                                m45 pathBuilder = new m45();
                                pathBuilder.h(3.0f, 17.25f);
                                pathBuilder.l(21.0f);
                                pathBuilder.e(3.75f);
                                pathBuilder.f(17.81f, 9.94f);
                                pathBuilder.g(-3.75f, -3.75f);
                                pathBuilder.f(3.0f, 17.25f);
                                pathBuilder.a();
                                pathBuilder.h(20.71f, 7.04f);
                                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.g(-2.34f, -2.34f);
                                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.g(-1.83f, 1.83f);
                                pathBuilder.g(3.75f, 3.75f);
                                pathBuilder.g(1.83f, -1.83f);
                                pathBuilder.a();
                                // The finished command list becomes a filled path, and build()
                                // produces the PaintSpec that is cached in ln9.b.
                                ImageVectorBuilder.addFilledPath(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                                paintSpec = imageVectorBuilder.build();
                                ln9.b = paintSpec;
                            }
                        }
                    } else {
                        paintSpec = hr9.b();
                    }
                    // Drawn and empty outcomes open groups with different keys, and each closes
                    // its group before breaking.
                    if (paintSpec != null) {
                        composer2.X(-970691173);
                        DrawImageHelper.a(paintSpec, null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.X(-970451884);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.R();
                    break;
                }
            case 3:
                wq2 composer3 = (wq2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The expandable button is checked first, so when both
                    // expandableFabState.visible and fabState.visible are true only the expandable
                    // one is rendered. When neither is true, an empty group is emitted.
                    if (((AppUiState) mutableValue.getValue()).expandableFabState.visible) {
                        composer3.X(821847671);
                        ExpandableFabState expandableFabState = ((AppUiState) mutableValue.getValue()).expandableFabState;
                        // Both callbacks, a StateAction with code 4 and a SwitchListener with code
                        // 2, are created only when L() yields the empty marker, and are then
                        // stored with i0.
                        Object cached = composer3.L();
                        if (cached == emptyMarker) {
                            cached = new StateAction(mutableValue, 4);
                            composer3.i0(cached);
                        }
                        Producer producer = (Producer) cached;
                        Object cached2 = composer3.L();
                        if (cached2 == emptyMarker) {
                            cached2 = new SwitchListener(mutableValue, 2);
                            composer3.i0(cached2);
                        }
                        ExpandableFab.render(expandableFabState, producer, (Callback) cached2, composer3, 440);
                        composer3.p(false);
                        break;
                    } else if (((AppUiState) mutableValue.getValue()).fabState.visible) {
                        composer3.X(822920116);
                        ec4 modifier2 = zo9.d(companion, "floating_action_button");
                        Producer producer2 = ((AppUiState) mutableValue.getValue()).fabState.onClick;
                        // The label and icon slots are new instances of this class with indices 1
                        // and 2 over the same state, each wrapped by rememberNode under a fixed
                        // key. The click handler comes from fabState.onClick, and the modifier is
                        // built from the "floating_action_button" string.
                        xp9.a(TypeSerializers.rememberNode(-1480281875, new FloatingActionButtonContent(mutableValue, 1), composer3), TypeSerializers.rememberNode(-1634054930, new FloatingActionButtonContent(mutableValue, 2), composer3), producer2, modifier2, false, null, 0L, 0L, null, composer3, 3126);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.X(824226797);
                        composer3.p(false);
                        break;
                    }
                } else {
                    composer3.R();
                    break;
                }
            case 4:
                StateValue stateValue2 = mutableValue;
                wq2 composer4 = (wq2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // the loaded publication's title (the build's ReadiumMetadata keeps it as a plain string)
                    OpdsPublication activityRef = (OpdsPublication) Maybe.c((DataLoadState) stateValue2.getValue());
                    // A missing publication, missing metadata or null title all fall back to the
                    // empty string, so the text call never receives null.
                    String wo3Value = null;
                    Metadata pq5Value = activityRef != null ? activityRef.metadata : null;
                    if (pq5Value != null) {
                        wo3Value = pq5Value.title;
                    }
                    if (wo3Value == null) {
                        wo3Value = "";
                    }
                    ContentRendererHelper.b(wo3Value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 5:
                StateValue stateValue3 = mutableValue;
                wq2 composer5 = (wq2) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Empty or whitespace-only strings draw nothing. For example, "  " opens group
                    // -1558021488 and closes it empty. Both paths share the single p(false) that
                    // follows.
                    if (!kotlin.text.StringsKt.isBlank((CharSequence) stateValue3.getValue())) {
                        composer5.X(-327061465);
                        ContentRendererHelper.b((String) stateValue3.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.X(-1558021488);
                    }
                    composer5.p(false);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 6:
                // Same write as case 0.
                mutableValue.setValue(new PackedFloats(g99.c((IntBounds) p1, (IntBounds) p2)));
                return unit;
            case 7:
                StateValue stateValue4 = mutableValue;
                wq2 composer6 = (wq2) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The callback given to ip6.a is a DispatchFunction3 with code 6, created only
                    // when L() returns the empty marker.
                    Object cached3 = composer6.L();
                    if (cached3 == emptyMarker) {
                        cached3 = new DispatchFunction3(6);
                        composer6.i0(cached3);
                    }
                    ec4 modifier3 = ip6.a(companion, false, (Callback) cached3);
                    // The measure policy, composite hash, current scope and materialized modifier
                    // are all obtained before b0 is called.
                    r84 measurePolicy = s80.c(CameraSizeResolver.TOP_LEFT, false);
                    int compositeKeyHash = ComposeUtils2.hashLong(composer6);
                    CompositionScope scope = composer6.l();
                    ec4 materializedModifier = LayoutModifiers.d(composer6, (ModifierElement) modifier3);
                    NodeInitializer initializer = NodeComponents.b;
                    composer6.b0();
                    // When composer6.S is true, k is called with NodeComponents.b; otherwise l0 is
                    // called instead.
                    if (composer6.S) {
                        composer6.k(initializer);
                    } else {
                        composer6.l0();
                    }
                    // Setters run in a fixed order: measure policy, scope, hash, then the
                    // materialized modifier. The hash setter runs only when S is true or L()
                    // returns something other than the current hash, so an unchanged hash is not
                    // written again.
                    NodeSetter.d(NodeComponents.f, composer6, measurePolicy);
                    NodeSetter.d(NodeComponents.e, composer6, scope);
                    NodeSetter block2 = NodeComponents.g;
                    if (composer6.S || !ObjectsEquality.a(composer6.L(), Integer.valueOf(compositeKeyHash))) {
                        ExceptionFactory.u(compositeKeyHash, composer6, compositeKeyHash, block2);
                    }
                    NodeSetter.d(NodeComponents.d, composer6, materializedModifier);
                    ((Function2) stateValue4.getValue()).invoke(composer6, 0);
                    composer6.p(true);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 8:
                wq2 composer7 = (wq2) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Boolean bool = (Boolean) mutableValue.getValue();
                    // The Boolean state is passed straight to fd2.a.a; the default branch makes
                    // the same call.
                    fd2.a.a(bool, null, composer7, 384, 2);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 9:
                wq2 composer8 = (wq2) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 9 to 13 share one shape. A StateAction over the state with a per-case
                    // code (24, 25, 27, 28, 29) is created only when L() returns the empty marker.
                    // It is then passed first to kd9.b or e29.c along with a content slot.
                    Object cached4 = composer8.L();
                    if (cached4 == emptyMarker) {
                        cached4 = new StateAction(mutableValue, 24);
                        composer8.i0(cached4);
                    }
                    // The third argument is true here, while case 11 passes false in the same
                    // kd9.b call shape.
                    kd9.b((Producer) cached4, null, true, null, null, ButtonContents.b, composer8, 1572870, 58);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 10:
                wq2 composer9 = (wq2) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object cached5 = composer9.L();
                    if (cached5 == emptyMarker) {
                        cached5 = new StateAction(mutableValue, 25);
                        composer9.i0(cached5);
                    }
                    e29.c((Producer) cached5, null, false, null, null, null, null, ButtonContents.d, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 11:
                wq2 composer10 = (wq2) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object cached6 = composer10.L();
                    if (cached6 == emptyMarker) {
                        cached6 = new StateAction(mutableValue, 27);
                        composer10.i0(cached6);
                    }
                    kd9.b((Producer) cached6, null, false, null, null, ButtonContents.a, composer10, 1572870, 62);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 12:
                wq2 composer11 = (wq2) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object cached7 = composer11.L();
                    if (cached7 == emptyMarker) {
                        cached7 = new StateAction(mutableValue, 28);
                        composer11.i0(cached7);
                    }
                    e29.c((Producer) cached7, null, false, null, null, null, null, ButtonContents.c, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 13:
                wq2 composer12 = (wq2) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object cached8 = composer12.L();
                    if (cached8 == emptyMarker) {
                        cached8 = new StateAction(mutableValue, 29);
                        composer12.i0(cached8);
                    }
                    // The content is another instance of this class with index 14 over the same
                    // state, so case 14 reads its Boolean from this holder.
                    kd9.b((Producer) cached8, null, false, null, null, TypeSerializers.rememberNode(855419162, new FloatingActionButtonContent(mutableValue, 14), composer12), composer12, 1572870, 62);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 14:
                wq2 composer13 = (wq2) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    PaintSpec paintSpec3;
                    // True draws the "Filled.VisibilityOff" vector cached in nl9.a, and false
                    // draws the "Filled.Visibility" vector cached in ui9.b. Each vector is built
                    // only while its field is null.
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        paintSpec3 = nl9.a;
                        if (paintSpec3 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = StringSplitter.count;
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(Black.b);
                            // Unlike case 2, the builder comes from HashCombiner.e, which is given
                            // the first point's coordinates.
                            m45 pathBuilder2 = HashCombiner.e(12.0f, 7.0f);
                            pathBuilder2.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder2.g(2.92f, 2.92f);
                            pathBuilder2.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder2.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder2.g(2.16f, 2.16f);
                            pathBuilder2.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(2.0f, 4.27f);
                            pathBuilder2.g(2.28f, 2.28f);
                            pathBuilder2.g(0.46f, 0.46f);
                            pathBuilder2.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder2.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder2.g(0.42f, 0.42f);
                            pathBuilder2.f(19.73f, 22.0f);
                            pathBuilder2.f(21.0f, 20.73f);
                            pathBuilder2.f(3.27f, 3.0f);
                            pathBuilder2.f(2.0f, 4.27f);
                            pathBuilder2.a();
                            pathBuilder2.h(7.53f, 9.8f);
                            pathBuilder2.g(1.55f, 1.55f);
                            pathBuilder2.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder2.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder2.g(1.55f, 1.55f);
                            pathBuilder2.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder2.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder2.a();
                            pathBuilder2.h(11.84f, 9.02f);
                            pathBuilder2.g(3.15f, 3.15f);
                            pathBuilder2.g(0.02f, -0.16f);
                            pathBuilder2.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.g(-0.17f, 0.01f);
                            pathBuilder2.a();
                            ImageVectorBuilder.addFilledPath(imageVectorBuilder2, pathBuilder2.a, 0, solidColorBrush2);
                            paintSpec3 = imageVectorBuilder2.build();
                            nl9.a = paintSpec3;
                        }
                    } else {
                        paintSpec3 = ui9.b;
                        if (paintSpec3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = StringSplitter.count;
                            SolidColorBrush solidColorBrush3 = new SolidColorBrush(Black.b);
                            m45 pathBuilder3 = HashCombiner.e(12.0f, 4.5f);
                            pathBuilder3.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder3.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder3.j(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder3.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder3.a();
                            pathBuilder3.h(12.0f, 17.0f);
                            pathBuilder3.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder3.j(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder3.j(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder3.j(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(12.0f, 9.0f);
                            pathBuilder3.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder3.j(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder3.j(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder3.j(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder3.a();
                            ImageVectorBuilder.addFilledPath(imageVectorBuilder3, pathBuilder3.a, 0, solidColorBrush3);
                            paintSpec3 = imageVectorBuilder3.build();
                            ui9.b = paintSpec3;
                        }
                    }
                    // Both icons use the description from ButtonContents.visibilityDescription,
                    // resolved through TextDefaults.g with this composer.
                    DrawImageHelper.a(paintSpec3, TextDefaults.g((StringResource) ButtonContents.visibilityDescription.getValue(), composer13, 0), null, 0L, composer13, 0, 12);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 15:
                wq2 composer14 = (wq2) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cached in ObjectsEquality.e. On first use the commands go into an ArrayList
                    // directly rather than through a path builder.
                    PaintSpec paintSpec5 = ObjectsEquality.e;
                    if (paintSpec5 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = StringSplitter.count;
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(Black.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(7.0f, 10.0f));
                        arrayList.add(new RelativeCurveCommand(5.0f, 5.0f));
                        arrayList.add(new RelativeCurveCommand(5.0f, -5.0f));
                        arrayList.add(ThreeSlotHolder.THREE);
                        ImageVectorBuilder.addFilledPath(imageVectorBuilder4, arrayList, 0, solidColorBrush4);
                        paintSpec5 = imageVectorBuilder4.build();
                        ObjectsEquality.e = paintSpec5;
                    }
                    // gs9.e receives 180.0f when the Boolean state is true and 0.0f when it is
                    // false, and its result is passed as the image's third argument.
                    DrawImageHelper.a(paintSpec5, null, gs9.e(companion, ((Boolean) mutableValue.getValue()).booleanValue() ? 180.0f : 0.0f), 0L, composer14, 48, 8);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            default:
                // Handles index 16 and every other value not listed, including negative ones, and
                // repeats case 8.
                wq2 composer15 = (wq2) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Boolean bool2 = (Boolean) mutableValue.getValue();
                    fd2.a.a(bool2, null, composer15, 384, 2);
                    break;
                } else {
                    composer15.R();
                    break;
                }
        }
        // Every composable branch breaks to this line, so invoke always returns Unit.INSTANCE;
        // cases 0 and 6 return the same value early.
        return unit;
    }

    /**
     * The parameter order is state then index, the reverse of the field order. No index is
     * rejected here, since unmatched ones reach the default branch.
     */
    public FloatingActionButtonContent(MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }
}
