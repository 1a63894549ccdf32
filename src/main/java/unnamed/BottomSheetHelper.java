/*
 * Shows a bottom sheet through a composer and derives status text for layout nodes from their
 * semantics configuration. showBottomSheet packs one flag slot per parameter into an int, fills in
 * defaults for parameters marked as omitted in n2, keeps a mutable boolean and a close lambda
 * through composer.L and composer.i0, and sets up a layout node. It then hands the sheet content
 * to ModalBottomSheet.c and ends by setting a block that calls it again with the same arguments.
 * The node helpers read values under NodeKeys: buildErrorText, selectSuggestion and isErrorShown
 * all feed shouldShowError, which combines them with the node's own flags.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

public abstract class BottomSheetHelper {
    public static SheetState defaultSheetState;

    public static SheetTheme sheetTheme;

    public static SheetConfig sheetConfig;

    /**
     * Bits of n2 mark omitted parameters: 2 for modifierElement, 4 for bl and 8 for sheetValue. An
     * omitted one gets Modifiers.b, true or SheetPresentation.BOTTOM_SHEET in the default branch
     * below.
     */
    public static final void showBottomSheet(Object sessionConfig, ModifierElement modifierElement, boolean bl, SheetPresentation sheetValue, List list, Callback callback, Composer composer, int n, int n2) {
        sessionConfig.getClass();
        composer.Z(914979839);
        // Each parameter owns a three-bit slot starting at bit 1, so the masks are 0xE, 0x70,
        // 0x380, 0x1C00 and so on. sessionConfig gets 4 when composer.f returns true and 2
        // otherwise. The later slots use the same two values shifted, such as 32/16 and 256/128.
        int n3 = n | (composer.f(sessionConfig) ? 4 : 2);
        int n4 = n2 & 2;
        int n5;
        ModifierElement modifierElement2;
        if (n4 != 0) {
            // An omitted modifier sets both flag values of its slot (0x30) without asking the
            // composer.
            n5 = n3 | 0x30;
            modifierElement2 = modifierElement;
        } else {
            modifierElement2 = modifierElement;
            n5 = n3 | (composer.f(modifierElement) ? 32 : 16);
        }
        int n6 = n2 & 4;
        int n7;
        if (n6 != 0) {
            n7 = n5 | 0x180;
        } else {
            n7 = n5 | (composer.g(bl) ? 256 : 128);
        }
        // When sheetValue is omitted, the && short-circuits and its slot gets 1024 without
        // consulting composer.d. A null sheetValue is passed to composer.d as ordinal -1.
        int n8 = n7 | ((n2 & 8) == 0 && composer.d(sheetValue == null ? -1 : sheetValue.ordinal()) ? 2048 : 1024)
                | (composer.f(list) ? 16384 : 8192) | (composer.h(callback) ? 131072 : 65536);
        SheetPresentation sheetValue2;
        // The mask 0x12493 selects bit 0 plus the lower flag bit of all six slots (2, 16, 128,
        // 1024, 8192, 65536). The second argument is false only when those bits read exactly
        // 74898, meaning bit 0 is clear and every slot has its lower bit set.
        if (composer.O(n8 & 1, (0x12493 & n8) != 74898)) {
            composer.T();
            // With bit 0 of n set and composer.y() false, no defaults are applied and the caller's
            // sheetValue is kept. Its 0x1C00 slot is still cleared when n2 marks it as omitted.
            if ((n & 1) != 0 && !composer.y()) {
                composer.R();
                sheetValue2 = sheetValue;
                n8 = (n2 & 8) != 0 ? n8 & ~0x1C00 : n8;
            } else {
                // apply the defaults of the parameters that were left out
                modifierElement2 = n4 != 0 ? Modifiers.b : modifierElement2;
                if (n6 != 0) {
                    bl = true;
                }
                if ((n2 & 8) != 0) {
                    n8 &= ~0x1C00;
                    sheetValue2 = SheetPresentation.BOTTOM_SHEET;
                } else {
                    sheetValue2 = sheetValue;
                }
            }
            composer.q();
            // When composer.L() yields the ObjectPoolHolder.POOL marker, a new mutable boolean
            // starting at false is created and passed to composer.i0. Otherwise the returned
            // object is cast and reused, and the same object is captured by both the close lambda
            // and the content lambda.
            Object object = composer.L();
            EmptyMarker emptyMarker = ObjectPoolHolder.POOL;
            if (object == emptyMarker) {
                object = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(object);
            }
            MutableValue mutableValue = (MutableValue) object;
            MeasurePolicy scrollState = ScrollStates.c(CameraSizeResolver.TOP_LEFT, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope epoxyControllerAdapter = composer.l();
            ModifierElement modifierElement3 = LayoutModifiers.d(composer, modifierElement2);
            LayoutNodeBase.j.getClass();
            NodeInitializer nodeInitializer = NodeComponents.b;
            composer.b0();
            // composer.S chooses between composer.k with NodeComponents.b and composer.l0. Either
            // way, the five NodeSetter calls that follow set the measure policy, the scope, the
            // boxed hash of composer.T, NodeComponents.h and the resolved modifier, and
            // composer.p(true) closes the block at the end.
            if (composer.S) {
                composer.k(nodeInitializer);
            } else {
                composer.l0();
            }
            NodeSetter.d(NodeComponents.f, composer, scrollState);
            NodeSetter.d(NodeComponents.e, composer, epoxyControllerAdapter);
            Integer n9 = hashCode;
            NodeSetter.d(NodeComponents.g, composer, n9);
            NodeSetter.c(composer, NodeComponents.h);
            NodeSetter.d(NodeComponents.d, composer, modifierElement3);
            Object object2 = composer.L();
            if (object2 == emptyMarker) {
                // Stored once, on the POOL marker, so later passes reuse the same SheetCloseLambda
                // (tag 2) bound to the same mutable boolean.
                object2 = new SheetCloseLambda(mutableValue, 2);
                composer.i0(object2);
            }
            // Only the bl slot (0x380) of the flags is forwarded, ORed with 0x30000006. The
            // content lambda carries sessionConfig, the resolved sheet value, the mutable boolean,
            // list and callback.
            ModalBottomSheet.c((Producer) object2, null, bl, null, null, null, null, TypeSerializers.rememberNode(91310556, new OptionSheetContent(sessionConfig, sheetValue2, mutableValue, list, callback), composer), composer, n8 & 0x380 | 0x30000006, 506);
            composer.p(true);
        } else {
            // When the body is skipped, the caller's sheetValue is what the block below receives.
            composer.R();
            sheetValue2 = sheetValue;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        // A null record leaves nothing to set. Otherwise the block captures the resolved modifier,
        // flag and sheet value together with the untouched n and n2.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SheetRecomposeLambda(sessionConfig, modifierElement2, bl, sheetValue2, list, callback, n, n2);
        }
    }

    /**
     * True exactly when the configuration of layoutNodeOwner.k() has no entry for NodeKeys.j.
     */
    public static final boolean isNotFiltered(LayoutNodeOwner layoutNodeOwner) {
        SemanticsConfiguration semanticsConfiguration = layoutNodeOwner.k().X;
        AccessibilityKey modifierKey = NodeKeys.j;
        return !semanticsConfiguration.c(modifierKey);
    }

    /**
     * Reads the same keys as buildErrorText. The value stored under NodeKeys.J is never inspected,
     * only whether it is present.
     */
    public static final boolean isErrorShown(LayoutNodeOwner layoutNodeOwner) {
        SemanticsConfig nodeDescriptor = layoutNodeOwner.d;
        ErrorType errorType = (ErrorType) nodeDescriptor.X.g(NodeKeys.K);
        SemanticsConfiguration semanticsConfiguration = layoutNodeOwner.d.X;
        SemanticRole progressInfo = (SemanticRole) semanticsConfiguration.g(NodeKeys.z);
        boolean bl = errorType != null;
        Boolean state = (Boolean) semanticsConfiguration.g(NodeKeys.J);
        // A role whose a field equals 4 disables the NodeKeys.J rule. Without a role, any present
        // Boolean yields true. Otherwise the result is whether NodeKeys.K holds an error type.
        if (state != null && (progressInfo == null || progressInfo.a != 4)) {
            return true;
        }
        return bl;
    }

    /**
     * Starts from the value under NodeKeys.b, and each later rule fills it only while it is still
     * null. The first match therefore wins, in this order: error type, Boolean state, progress.
     * The NodeKeys.G rule at the end overrides all of them.
     */
    public static final String buildErrorText(LayoutNodeOwner layoutNodeOwner, Resources resources) {
        SemanticsConfig nodeDescriptor = layoutNodeOwner.d;
        Object object = nodeDescriptor.X.g(NodeKeys.b);
        String string = null;
        SemanticsConfiguration semanticsConfiguration = nodeDescriptor.X;
        ErrorType errorType = (ErrorType) semanticsConfiguration.g(NodeKeys.K);
        SemanticRole progressInfo = (SemanticRole) semanticsConfiguration.g(NodeKeys.z);
        // Ordinals 0 and 1 pick their resource only when the role's a field is 2. Ordinal 2 picks
        // one regardless of role. Any other ordinal calls Unreachable.n() and returns null.
        if (errorType != null) {
            int n = errorType.ordinal();
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        Unreachable.n();
                        return null;
                    }
                    if (object == null) {
                        object = resources.getString(2131886194);
                    }
                } else if (progressInfo != null && progressInfo.a == 2 && object == null) {
                    object = resources.getString(2131886406);
                }
            } else if (progressInfo != null && progressInfo.a == 2 && object == null) {
                object = resources.getString(2131886407);
            }
        }
        Boolean state = (Boolean) semanticsConfiguration.g(NodeKeys.J);
        if (state != null) {
            boolean bl = state;
            // A role with a equal to 4 gets no text from the Boolean. Otherwise true and false map
            // to two different resources.
            if ((progressInfo == null || progressInfo.a != 4) && object == null) {
                if (bl) {
                    object = resources.getString(2131886401);
                } else {
                    object = resources.getString(2131886386);
                }
            }
        }
        ProgressData progressData = (ProgressData) semanticsConfiguration.g(NodeKeys.c);
        if (progressData != null) {
            // ProgressData.c is handled by a fixed resource in the else branch. Any other value is
            // formatted as a percentage of its range.
            if (progressData != ProgressData.c) {
                if (object == null) {
                    FloatRange floatRange = progressData.b;
                    float f = floatRange.Y;
                    float f2 = floatRange.X;
                    float f3;
                    // A zero-width range gives 0 instead of dividing by zero, and the fraction is
                    // then clamped to 0..1. Example: value 2.5 in range 0..10 gives (2.5 - 0) /
                    // (10 - 0) = 0.25, so Math.round(25.0) = 25 goes to RangeFactory.c with bounds
                    // 1 and 99.
                    if (f - f2 == 0.0f) {
                        f3 = 0.0f;
                    } else {
                        f3 = (progressData.a - f2) / (f - f2);
                    }
                    if (f3 < 0.0f) {
                        f3 = 0.0f;
                    }
                    if (f3 > 1.0f) {
                        f3 = 1.0f;
                    }
                    // 0 and 100 percent only at the exact ends of the range
                    object = resources.getString(2131886412,
                            Integer.valueOf(f3 == 0.0f ? 0 : f3 == 1.0f ? 100 : RangeFactory.c(Math.round(f3 * 100.0f), 1, 99)));
                }
            } else if (object == null) {
                object = resources.getString(2131886193);
            }
        }
        AccessibilityKey modifierKey = NodeKeys.G;
        // For nodes with NodeKeys.G, the value chosen above is discarded. A new LayoutNodeOwner
        // built with true is queried, and a resource string is returned only when its NodeKeys.a,
        // NodeKeys.C and NodeKeys.G values are all null or empty. Otherwise the result is null.
        if (semanticsConfiguration.c(modifierKey)) {
            SemanticsConfiguration semanticsConfiguration2 = new LayoutNodeOwner(layoutNodeOwner.a, true, layoutNodeOwner.c, nodeDescriptor).k().X;
            Collection collection = (Collection) semanticsConfiguration2.g(NodeKeys.a);
            if (collection == null || collection.isEmpty()) {
                Collection collection2 = (Collection) semanticsConfiguration2.g(NodeKeys.C);
                if (collection2 == null || collection2.isEmpty()) {
                    CharSequence charSequence = (CharSequence) semanticsConfiguration2.g(modifierKey);
                    if (charSequence == null || charSequence.length() == 0) {
                        string = resources.getString(2131886405);
                    }
                }
            }
            object = string;
        }
        return (String) object;
    }

    /**
     * Returns the NodeKeys.G value when present. Otherwise it falls back to CollectionUtils.H
     * applied to the NodeKeys.C list, or null when that list is absent.
     */
    public static final StyledText selectSuggestion(LayoutNodeOwner layoutNodeOwner) {
        Object object = layoutNodeOwner.d.X.g(NodeKeys.G);
        StyledText firstSuggestion = null;
        StyledText semanticsNode = (StyledText) object;
        Object object2 = layoutNodeOwner.d.X.g(NodeKeys.C);
        List list = (List) object2;
        if (list != null) {
            firstSuggestion = (StyledText) CollectionUtils.H(list);
        }
        if (semanticsNode == null) {
            return firstSuggestion;
        }
        return semanticsNode;
    }

    /**
     * n is 1 when any of four sources yields something: CollectionUtils.H on the NodeKeys.a list,
     * selectSuggestion, buildErrorText or isErrorShown. A true NodeUtils.h forces false. Otherwise
     * layoutNodeOwner.d.Z alone suffices, or a true p() together with n equal to 1.
     */
    public static final boolean shouldShowError(LayoutNodeOwner layoutNodeOwner, Resources resources) {
        Object object = layoutNodeOwner.d.X.g(NodeKeys.a);
        List list = (List) object;
        int n = (list != null ? (String) CollectionUtils.H(list) : null) == null && BottomSheetHelper.selectSuggestion(layoutNodeOwner) == null && BottomSheetHelper.buildErrorText(layoutNodeOwner, resources) == null
                && !BottomSheetHelper.isErrorShown(layoutNodeOwner) ? 0 : 1;
        return !NodeUtils.h(layoutNodeOwner) && (layoutNodeOwner.d.Z || layoutNodeOwner.p() && n != 0);
    }
}
