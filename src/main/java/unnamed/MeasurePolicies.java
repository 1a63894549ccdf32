/*
 * Ten layout policies, ids 0 to 9, are built as singletons at class load, and one more layout
 * serves any other id passed to the public constructor. measure switches on policyId, and every
 * branch returns through measureScope.compose with an empty alignment-line map. The branches
 * differ in which children they measure and how they size the layout. Sizes come from the largest
 * child, the minimum constraints, the maximum constraints, or, for the extra layout, a row of
 * children tagged text, action and dismissAction. The constant names do not decide behaviour; only
 * the id does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {
    public static final MeasurePolicies COLUMN;
    public static final MeasurePolicies FILL;
    public static final IndexedPlacement FIXED_HEIGHT;
    public static final MeasurePolicies FLEXIBLE;
    public static final MeasurePolicies INTRINSIC;
    public static final MeasurePolicies MAX_WIDTH;
    public static final MeasurePolicies MIN_WIDTH;
    public static final MeasurePolicies OVERLAY;
    public static final MeasurePolicies ROW;
    public static final MeasurePolicies SPACER;
    public static final MeasurePolicies WRAP_CONTENT;
    public final int policyId;

    static {
        MeasurePolicies measurePolicies = new MeasurePolicies(0);
        ROW = measurePolicies;
        MeasurePolicies measurePolicies2 = new MeasurePolicies(1);
        OVERLAY = measurePolicies2;
        MeasurePolicies measurePolicies3 = new MeasurePolicies(2);
        COLUMN = measurePolicies3;
        MeasurePolicies measurePolicies4 = new MeasurePolicies(3);
        SPACER = measurePolicies4;
        MeasurePolicies measurePolicies5 = new MeasurePolicies(4);
        FILL = measurePolicies5;
        // FIXED_HEIGHT is an IndexedPlacement, not one of these policies, and serves as the
        // placement block of case 4.
        IndexedPlacement measurePolicies6 = new IndexedPlacement(9);
        FIXED_HEIGHT = measurePolicies6;
        MeasurePolicies measurePolicies7 = new MeasurePolicies(5);
        WRAP_CONTENT = measurePolicies7;
        MeasurePolicies measurePolicies8 = new MeasurePolicies(6);
        MIN_WIDTH = measurePolicies8;
        MeasurePolicies measurePolicies9 = new MeasurePolicies(7);
        MAX_WIDTH = measurePolicies9;
        MeasurePolicies measurePolicies10 = new MeasurePolicies(8);
        INTRINSIC = measurePolicies10;
        MeasurePolicies measurePolicies11 = new MeasurePolicies(9);
        FLEXIBLE = measurePolicies11;
    }

    public MeasurePolicies(int policyId) {
        this.policyId = policyId;
    }

    @Override
    public final MeasureResult measure(ComposeFactory measureScope, List measurables, long constraints) {
        int policyId = this.policyId;
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (policyId) {
            // Measures every child with the incoming constraints and takes the largest width and
            // height; with no children it falls back to the minimum constraints.
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int index = 0; index < size; index++) {
                        Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                        placeables.add(placeable);
                    }
                    if (measurables.isEmpty()) {
                        maxWidth = ConstraintUtils.minWidth(constraints);
                        maxHeight = ConstraintUtils.minHeight(constraints);
                    }
                    return measureScope.compose(maxWidth, maxHeight, alignmentLines, new PlacementLambda(0, placeables));
                }
            // Zero children give a 0 by 0 layout with the shared empty placement. One child is
            // sized exactly as measured and placed alone, and more children take the largest width
            // and height.
            case 1:
                {
                    int size = measurables.size();
                    MeasureResult result;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            for (int index = 0; index < count; index++) {
                                Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                                maxWidth = Math.max(maxWidth, placeable.width);
                                maxHeight = Math.max(maxHeight, placeable.height);
                                placeables.add(placeable);
                            }
                            result = measureScope.compose(maxWidth, maxHeight, alignmentLines, new PlacementLambda(1, placeables));
                        } else {
                            Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                            result = measureScope.compose(placeable.width, placeable.height, alignmentLines, new SinglePlaceableLambda(placeable, 1));
                        }
                    } else {
                        result = measureScope.compose(0, 0, alignmentLines, SharedLambdas.EMPTY_PLACEMENT);
                    }
                    return result;
                }
            // All children are measured, but the layout always fills the maximum constraints
            // whatever their sizes.
            case 2:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                    }
                    return measureScope.compose(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), alignmentLines, new CollectLambda(0, placeables));
                }
            // Ids 3, 5 and 9 measure no child and take the minimum constraints. Ids 4 and 6 take
            // the maximum, and 6 hands the unmeasured children and the constraints to its
            // placement block.
            case 3:
                return measureScope.compose(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), alignmentLines, new SwitchInvoker(29));
            case 4:
                return measureScope.compose(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), alignmentLines, FIXED_HEIGHT);
            case 5:
                return measureScope.compose(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), alignmentLines, new PlacementInvoker(0));
            case 6:
                return measureScope.compose(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), alignmentLines, new ConstraintLambda(measurables, constraints, 1));
            // Like case 0 but with no empty-list fallback, so no children gives 0 by 0.
            case 7:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int index = 0; index < size; index++) {
                        Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                        placeables.add(placeable);
                    }
                    return measureScope.compose(maxWidth, maxHeight, alignmentLines, new CollectLambda(2, placeables));
                }
            // Takes the maximum in a direction only when that direction is bounded, and 0 there
            // otherwise.
            case 8:
                return measureScope.compose(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0, alignmentLines, new DispatchFunction4(0));
            case 9:
                return measureScope.compose(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), alignmentLines, new PlacementDispatch(11));
            // Ids above 9 or below 0 land here. Width is the maximum constraint capped at 600
            // converted with toPx. Children are found by layout tag rather than by position, and
            // the first match wins.
            default:
                {
                    int width = Math.min(ConstraintUtils.maxWidth(constraints), measureScope.toPx(600.0F));
                    int size = measurables.size();
                    int actionIndex = 0;
                    Object actionFound;
                    while (true) {
                        if (actionIndex >= size) {
                            actionFound = null;
                            break;
                        }
                        actionFound = measurables.get(actionIndex);
                        if (Intrinsics.areEqual(LayoutTags.getTag((Measurable) actionFound), "action")) {
                            break;
                        }
                        actionIndex++;
                    }
                    // Action and dismiss children are optional and measured with the incoming
                    // constraints; a missing one counts as 0 by 0.
                    Measurable actionMeasurable = (Measurable) actionFound;
                    Placeable action;
                    if (actionMeasurable != null) {
                        action = actionMeasurable.measure(constraints);
                    } else {
                        action = null;
                    }
                    int size1 = measurables.size();
                    int dismissIndex = 0;
                    Object dismissFound;
                    while (true) {
                        if (dismissIndex >= size1) {
                            dismissFound = null;
                            break;
                        }
                        dismissFound = measurables.get(dismissIndex);
                        if (Intrinsics.areEqual(LayoutTags.getTag((Measurable) dismissFound), "dismissAction")) {
                            break;
                        }
                        dismissIndex++;
                    }
                    Measurable dismissMeasurable = (Measurable) dismissFound;
                    Placeable dismiss;
                    if (dismissMeasurable != null) {
                        dismiss = dismissMeasurable.measure(constraints);
                    } else {
                        dismiss = null;
                    }
                    int actionWidth;
                    if (action != null) {
                        actionWidth = action.width;
                    } else {
                        actionWidth = 0;
                    }
                    int actionHeight = action != null ? action.height : 0;
                    int dismissWidth;
                    if (dismiss != null) {
                        dismissWidth = dismiss.width;
                    } else {
                        dismissWidth = 0;
                    }
                    int dismissHeight = dismiss != null ? dismiss.height : 0;
                    // The text gets the width left after action and dismiss, minus a further 8
                    // converted with toPx when there is no dismiss child, floored at the minimum
                    // width. For example, with toPx returning its input, width 600, action 100 and
                    // no dismiss give 600 - 100 - 0 - 8 = 492.
                    int textMaxWidth = width - actionWidth - dismissWidth - (dismissWidth == 0 ? measureScope.toPx(8.0F) : 0);
                    int minWidth = ConstraintUtils.minWidth(constraints);
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    int size2 = measurables.size();
                    int textIndex = 0;
                    MeasureResult result;
                    while (textIndex < size2) {
                        Measurable textMeasurable = (Measurable) measurables.get(textIndex);
                        if (!Intrinsics.areEqual(LayoutTags.getTag(textMeasurable), "text")) {
                            textIndex++;
                            continue;
                        }
                        // The first child tagged text is measured with a copy of the constraints
                        // built around textMaxWidth; a baseline equal to Integer.MIN_VALUE is
                        // treated as missing.
                        Placeable text = textMeasurable.measure(ConstraintUtils.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLine firstBaselineLine = AlignmentLines.FirstBaseline;
                        int firstBaseline = text.get(firstBaselineLine);
                        int lastBaseline = text.get(AlignmentLines.LastBaseline);
                        // Dismiss is right-aligned and the action sits just to its left.
                        int dismissX = width - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int height;
                        int textY;
                        int actionY;
                        // A single text line (or no baselines) centres everything in one row.
                        if (firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE) {
                            // Height is the larger of ListDimens.MIN_HEIGHT in pixels and the
                            // taller of action and dismiss. The action is shifted so its first
                            // baseline lines up with the text's. For example, height 48 and text
                            // height 20 give textY 14, and text baseline 15 with action baseline
                            // 18 gives actionY 15 + 14 - 18 = 11. An action without a baseline
                            // stays at 0.
                            height = Math.max(measureScope.toPx(ListDimens.MIN_HEIGHT), Math.max(actionHeight, dismissHeight));
                            textY = (height - text.height) / 2;
                            if (action != null) {
                                int actionBaseline = action.get(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // For several lines the text's first baseline is pinned 30 converted
                            // units from the top. The height grows to fit the text below that
                            // point but never drops under ListDimens.MAX_HEIGHT, and the action is
                            // centred vertically.
                            textY = measureScope.toPx(30.0F) - firstBaseline;
                            height = Math.max(measureScope.toPx(ListDimens.MAX_HEIGHT), text.height + textY);
                            if (action != null) {
                                actionY = (height - action.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // Dismiss is centred vertically in both cases.
                        int dismissY = dismiss != null ? (height - dismiss.height) / 2 : 0;
                        result = measureScope.compose(width, height, alignmentLines, new ActionRowPlacement(text, textY, action, actionX, actionY, dismiss, dismissX, dismissY));
                        return result;
                    }
                    // Reached only when no child carries the text tag; null is returned only if
                    // these calls come back.
                    CollectionErrors.noMatchingElement("Collection contains no element matching the predicate.");
                    Failures.raise();
                    result = null;
                    return result;
                }
        }
    }
}
