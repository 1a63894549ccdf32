// Stands in for Jetpack Compose's Placeable.PlacementScope: the receiver of a layout's placement block, which places
// measured children at positions in the parent (placeRelative mirrors x for right-to-left layouts); a Density, as
// Compose's PlacementScope is.
package unnamed;

public abstract class NoopHandler implements Density {
    // motionFrameOfReferencePlacement: set while a placement block places in the motion frame of reference
    public boolean active;

    public abstract LayoutDirection getParentLayoutDirection();

    public abstract int getParentWidth();

    // handleMotionFrameOfReferencePlacement, before a placeable is placed: a coordinator records whether it is placed
    // in the motion frame of reference
    public final void beforePlace(Placeable placeable) {
        if (placeable instanceof Coordinator) {
            ((Coordinator) placeable).isPlacedUnderMotionFrameOfReference = this.active;
        }
    }

    public final void place$ui_release(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    // place(placeable, x, y, zIndex) as BarChartDrawer calls it on the scope
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        this.place$ui_release(placeable, x, y, zIndex);
    }

    public static void place(NoopHandler scope, Placeable placeable, int x, int y) {
        scope.place$ui_release(placeable, x, y, 0.0f);
    }

    public static void draw(NoopHandler scope, Placeable placeable, int x, int y) {
        scope.place$ui_release(placeable, x, y, 0.0f);
    }

    public static void placeRelative(NoopHandler scope, Placeable placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            scope.place$ui_release(placeable, x, y, 0.0f);
        } else {
            scope.place$ui_release(placeable, scope.getParentWidth() - placeable.width - x, y, 0.0f);
        }
    }
}
