// Stands in for Material's MaterialShapeDrawable: a drawable of a ShapeModel's outline, filled with its tint and
// stroked with the state's stroke; its shadow and overlay follow its elevation.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Every shape is drawn as one rounded rectangle whose radius is the model's topLeft, with no
 * shadow or elevation overlay, unlike Material's MaterialShapeDrawable, which draws the model's
 * outline path corner by corner along with its shadow.
 */
public class ShapedDrawable extends Drawable implements ShapeAppearanceTarget {
    public final ShapedDrawableState drawableState = new ShapedDrawableState();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public StrokeDelegate strokeDelegate;
    public ShapeStateList shapeStateList;

    public ShapedDrawable(ShapeModel shapeModel) {
        this.drawableState.shapeModel = shapeModel;
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setShapeModel(ShapeModel shapeModel) {
        this.drawableState.shapeModel = shapeModel;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeModel) {
        setShapeModel(shapeModel);
    }

    public void setShapeStateList(ShapeStateList stateList) {
        this.shapeStateList = stateList;
        invalidateSelf();
    }

    public void initElevationOverlay(Context context) {
        this.drawableState.elevationOverlay = new ElevationOverlay(false);
        updateZ();
    }

    public void applyElevation(float elevation) {
        if (this.drawableState.elevation != elevation) {
            this.drawableState.elevation = elevation;
            updateZ();
        }
    }

    // elevation changed: redraw with the new shadow and overlay
    public void updateZ() {
        invalidateSelf();
    }

    /**
     * Only a stateful stroke color counts here, whereas Material's version also counts its tint
     * and fill color lists.
     */
    @Override
    public boolean isStateful() {
        return super.isStateful() || this.drawableState.strokeColor != null && this.drawableState.strokeColor.isStateful();
    }

    @Override
    public boolean onStateChange(int[] state) {
        ColorStateList strokeColor = this.drawableState.strokeColor;
        int color = strokeColor == null ? 0 : strokeColor.getColorForState(state, strokeColor.getDefaultColor());
        boolean changed = this.strokePaint.getColor() != color;
        this.strokePaint.setColor(color);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        ShapeModel model = this.drawableState.shapeModel;
        float radius = model == null ? 0.0f : model.topLeft;
        RectF bounds = new RectF(getBounds());
        canvas.drawRoundRect(bounds, radius, radius, this.fillPaint);
        float strokeWidth = this.drawableState.strokeWidth;
        if (strokeWidth > 0.0f) {
            this.strokePaint.setStrokeWidth(strokeWidth);
            bounds.inset(strokeWidth / 2.0f, strokeWidth / 2.0f);
            canvas.drawRoundRect(bounds, radius, radius, this.strokePaint);
        }
    }

    @Override
    public void setTint(int tintColor) {
        this.fillPaint.setColor(tintColor);
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.fillPaint.setColor(tint == null ? 0 : tint.getColorForState(getState(), tint.getDefaultColor()));
        invalidateSelf();
    }

    /**
     * Alpha reaches only the fill paint here, whereas Material applies it to both fill and stroke.
     */
    @Override
    public void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
