// Stands in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: the drawable's shared settings.
package unnamed;

import android.content.res.ColorStateList;

public final class ShapedDrawableState {
    public ShapeModel shapeModel;
    public ElevationOverlay elevationOverlay;
    public float parentAbsoluteElevation;
    public float elevation;
    public float strokeWidth;
    public ColorStateList strokeColor;
}
