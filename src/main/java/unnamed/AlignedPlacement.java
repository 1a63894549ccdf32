/*
 * Positions up to five measured placeables inside a layout of the given width and height when
 * invoked with an md5 placement scope. The base and overlay placeables go at the origin. The
 * centered placeable is centered horizontally, with its top at height − centeredOffset. The bottom
 * placeable sits flush with the bottom edge. The anchored placeable is placed only when an anchor
 * is present, at the anchor's b x-position. The function always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlignedPlacement implements Function1<Object, Object> {
    public final nd5 basePlaceable;
    public final nd5 overlayPlaceable;
    public final nd5 centeredPlaceable;
    public final int width;
    public final g38 padding;
    public final j77 measureScope;
    public final int height;
    public final int centeredOffset;
    public final nd5 bottomPlaceable;
    public final ro5 anchor;
    public final nd5 anchoredPlaceable;
    public final Integer anchoredOffset;

    public AlignedPlacement(nd5 basePlaceable, nd5 overlayPlaceable, nd5 centeredPlaceable, int width, g38 padding, j77 measureScope, int height, int centeredOffset, nd5 bottomPlaceable, ro5 anchor, nd5 anchoredPlaceable, Integer anchoredOffset) {
        this.basePlaceable = basePlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.centeredPlaceable = centeredPlaceable;
        this.width = width;
        this.padding = padding;
        this.measureScope = measureScope;
        this.height = height;
        this.centeredOffset = centeredOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.anchor = anchor;
        this.anchoredPlaceable = anchoredPlaceable;
        this.anchoredOffset = anchoredOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        md5 scope = (md5) obj;
        md5.g(scope, this.basePlaceable, 0, 0);
        scope.f(this.overlayPlaceable, 0, 0, 0.0f);
        nd5 centered = this.centeredPlaceable;
        // i is the horizontal space left beside the centered placeable. Centering divides it
        // between the two sides.
        int i = this.width - centered.width;
        j77 measureScope = this.measureScope;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        g38 padding = this.padding;
        // horizontally centred, shifted by half the difference of the two padding values
        scope.f(centered, (padding.d(measureScope, layoutDirection) + i - padding.b(measureScope, measureScope.getLayoutDirection())) / 2, this.height - this.centeredOffset, 0.0f);
        nd5 bottom = this.bottomPlaceable;
        // Subtracting the placeable's own height puts its bottom edge on the layout's bottom edge.
        scope.f(bottom, 0, this.height - bottom.height, 0.0f);
        ro5 anchor = this.anchor;
        if (anchor != null) {
            // anchoredOffset must be non-null whenever anchor is non-null, or unboxing it throws
            // NullPointerException.
            scope.f(this.anchoredPlaceable, anchor.b, this.height - this.anchoredOffset.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
