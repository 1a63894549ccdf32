/*
 * Measure policy with three layouts chosen by kind, each reading title as a different type. Kind 0
 * measures one or two children and sizes itself to the first. Kind 1 fills the maximum constraints
 * and leaves placement to a list placement. Any other kind finds the child whose layout id is
 * text, measures it and sizes the row around it and the icon size. Every branch passes an empty
 * alignment map to layout.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy2 implements MeasurePolicy {
    public LayoutMeasurePolicy2(int kind, Object title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final MeasureResult measure(ComposeFactory t, List list, long j) {
        int kind = this.kind;
        Object none = null;
        Object title = this.title;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        switch (kind) {
            case 0: {
                list.getClass();
                long childConstraints = ConstraintsUtils.copy(j, 0, 0, 0, 0, 10);
                Placeable first = ((Measurable) list.get(0)).measure(childConstraints);
                // A second child is measured only when the list holds exactly two; with more, the
                // extras are ignored, and an empty list throws from get(0).
                Object second = list.size() == 2 ?
                        ((Measurable) list.get(1)).measure(childConstraints) : none;
                int width = first.width;
                int height = first.height;
                LayoutSpec spec = (LayoutSpec) title;
                // The layout takes the first child's size; the second child, possibly null, goes
                // to the placement block along with the original constraints and the spec.
                return t.layout(width, height, emptyMap, new PlacementBlock(first, second, j, spec, 1));
            }
            case 1:
                return t.layout(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), emptyMap,
                        new ListPlacement(20, list, this));
            default: {
                Placeable text;
                // With a null title no child is searched or measured and text stays null, so the
                // width falls to 0 and both baselines to null.
                if ((Composable) title != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            // No child carries the text layout id: the error helpers are called,
                            // and null is returned only if they come back.
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            Failures.throwDefaultError();
                            return null;
                        }
                        Measurable measurable = (Measurable) list.get(index);
                        if (EqualityUtils.areEqual(LayoutIds.of(measurable), "text")) {
                            text = measurable.measure(ConstraintsUtils.copy(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    text = null;
                }
                int width = Math.max(text != null ? text.width : 0, 0);
                int iconSize = t.roundDpToPx(ListItemComponents.ICON_SIZE);
                int textHeight = 0 + (text != null ? text.height : 0);
                // Height is the larger of the icon size and the o0 result plus the text height;
                // for example, icon 24, o0 result 8 and text 20 give max(24, 28) = 28.
                int height = Math.max(iconSize, t.o0(ListItemComponents.ANIMATION_DURATION) + textHeight);
                // Both baselines are read from the measured text so placement can align to them.
                Integer integer = text != null ? Integer.valueOf(text.get(AlignmentLines.FirstBaseline)) : null;
                Integer TEXT_LINE_BOTTOM =
                        text != null ? Integer.valueOf(text.get(AlignmentLines.LastBaseline)) : null;
                return t.layout(width, height, emptyMap,
                        new ListItemPlacement(text, null, t, width, height,
                                integer, TEXT_LINE_BOTTOM));
            }
        }
    }

    public final int kind;
    public final Object title;
}
