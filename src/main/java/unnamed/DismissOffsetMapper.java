/*
 * Snap target calculator for a paged layout: it takes the wrapped easing calculator's target and
 * turns it into a page-aligned offset using the page state's scroll offset, page stride and layout
 * direction. A zero eased value or a failed anchor test snaps back toward the current page,
 * clamped to plus or minus nextValue; otherwise it steps in whole pages toward the eased target.
 */
package unnamed;

import java.util.Map;

public final class DismissOffsetMapper implements SnapCalculator {
    public final PageSnapState density;
    public final SnapCalculator easing;
    public final LayoutDirection layoutDirection;

    public DismissOffsetMapper(PageSnapState density, SnapCalculator easing, LayoutDirection layoutDirection) {
        this.density = density;
        this.easing = easing;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculate(float velocity, float prevValue, float nextValue) {
        float easedValue = easing.calculate(velocity, prevValue, nextValue);
        // Becomes 1 when a positive velocity carries prevValue past nextValue, or when a
        // non-positive one leaves velocity + prevValue at or below 1.
        int atAnchor = 0;
        if (velocity > 0.0F) {
            if (velocity + prevValue > nextValue) {
                atAnchor = 1;
            }
        } else {
            Map entries = LookupTables.ENTRIES;
            if (velocity + prevValue <= 1.0F) {
                atAnchor = 1;
            }
        }
        float abs = Math.abs(easedValue);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection direction = this.layoutDirection;
        PageSnapState state = this.density;
        if (abs == 0.0F || atAnchor == 0) {
            int scrollOffset = state.scrollOffset;
            StateValue reverseLayout = state.reverseLayout;
            // Already aligned: a scroll offset of 0 returns 0 with no snapping.
            if (Math.abs(scrollOffset) < 1e-06) {
                return 0.0F;
            }
            int offset;
            // Right-to-left horizontal layouts measure from the other edge, so a stride of 100 and
            // a scrollOffset of 30 give 70.
            if (direction == rtl && state.getLayoutInfo().orientation == horizontal) {
                int negated = -state.scrollOffset;
                offset = state.pageStride() + negated;
            } else {
                offset = state.scrollOffset;
            }
            float position = offset * -1.0F;
            int stride;
            // The stride is added back only when exactly one of reverse layout and right-to-left
            // horizontal holds.
            if (direction == rtl && state.getLayoutInfo().orientation == horizontal) {
                if (!(Boolean) reverseLayout.getValue()) {
                    stride = state.pageStride();
                    position += (float) stride;
                }
            } else if ((Boolean) reverseLayout.getValue()) {
                stride = state.pageStride();
                position += (float) stride;
            }
            return MathUtils.coerceIn(position, -nextValue, nextValue);
        }
        int offset;
        if (direction == rtl && state.getLayoutInfo().orientation == horizontal) {
            int negated = -state.scrollOffset;
            offset = state.pageStride() + negated;
        } else {
            offset = state.scrollOffset;
        }
        // Step by whole pages until the eased target is reached.
        float position;
        // Example: offset 30, stride 100, eased 250: position goes -30, 70, 170, 270 and stops at
        // the first page edge at or past the target. The next loop mirrors this for negative
        // targets.
        for (position = offset * -1.0F; easedValue > 0.0F && position < easedValue; position += (float) state.pageStride()) {}
        for (; easedValue < 0.0F && position > easedValue; position -= (float) state.pageStride()) {}
        return position;
    }
}
