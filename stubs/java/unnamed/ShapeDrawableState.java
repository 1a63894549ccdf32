// Stands in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: the drawable's shared settings.
package unnamed;

public final class ShapeDrawableState {
    public ElevationOverlay elevationOverlay;
    public float parentAbsoluteElevation;
}
