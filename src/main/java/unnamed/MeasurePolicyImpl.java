/*
 * Measure policy that, for kind 0, measures every child with the incoming constraints and sizes
 * the layout to fit. With no children it uses the constraints' maximum size; with children it uses
 * the widest and tallest child, fitted to the constraints. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MeasurePolicyImpl extends UnsupportedMeasurePolicy {
    /**
     * Shared kind 0 instance; its message is passed to the UnsupportedMeasurePolicy base.
     */
    public static final MeasurePolicyImpl UNDEFINED_BLOCK = new MeasurePolicyImpl("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public MeasurePolicyImpl(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(ComposeFactory composeFactory, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                int maxWidth;
                Map sz = Collections.emptyMap();
                // With no children the layout takes the maximum width and height of the
                // constraints and places an empty list.
                if (measurables.isEmpty()) {
                    return composeFactory.compose(ConstraintUtils.maxWidth(constraints),
                            ConstraintUtils.maxHeight(constraints), sz, new Aggregator(3, new ArrayList<>()));
                } else if (measurables.size() == 1) {
                    // A single child is measured once. Its width and height are fitted to the
                    // constraints and used as the layout size.
                    Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                    maxWidth = placeable.width;
                    int maxHeight = placeable.height;
                    return composeFactory.compose(
                            SizeUtils.fitWidth(constraints, maxWidth),
                            SizeUtils.fitHeight(constraints, maxHeight), sz, new SinglePlacement(placeable, 6));
                } else {
                    // Width and height maxima are taken separately. Example: children of 30x10 and
                    // 20x40 give 30x40 before fitting to the constraints.
                    int maxW = 0;
                    int maxH = 0;
                    ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());
                    int count = measurables.size();
                    for (int i = 0; i < count; i++) {
                        Measurable m = (Measurable) measurables.get(i);
                        Placeable p = m.measure(constraints);
                        maxW = Math.max(p.width, maxW);
                        maxH = Math.max(p.height, maxH);
                        placeables.add(p);
                    }
                    int finalMaxW = maxW;
                    int finalMaxH = maxH;
                    return composeFactory.compose(
                            SizeUtils.fitWidth(constraints, finalMaxW),
                            SizeUtils.fitHeight(constraints, finalMaxH), sz,
                            new Aggregator(3, placeables));
                }
            }
            default:
                // Any kind other than 0.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
