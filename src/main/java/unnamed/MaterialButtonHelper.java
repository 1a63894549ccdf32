/*
 * Builds and maintains a MaterialButton's background as a stack of drawables. The stack is a
 * RippleDrawable whose content is an InsetDrawable around a two-layer LayerDrawable: a
 * surface-colour stroke under the main filled and stroked background. A ShapedDrawable serves as
 * the ripple mask. The public fields hold the styling inputs, and updateBackground reads all of
 * them to rebuild the whole stack. updateShapeAppearance and updateStroke push new shape or stroke
 * values into the existing layers found through getLayer. They do nothing until a ripple has been
 * built, so updateBackground must run first. setInsets keeps the button's content in place when
 * the insets change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;

import java.lang.ref.WeakReference;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ShapeModel shapeAppearanceModel;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public int cornerRadius;
    public int strokeWidth;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    /**
     * Ripple mask; it can also be reached later through the mask layer id of rippleDrawable.
     */
    public ShapedDrawable maskDrawable;
    public ColorStateList rippleColor;
    /**
     * Root of the background stack. It stays null until updateBackground runs, and while it is
     * null getLayer returns null.
     */
    public RippleDrawable rippleDrawable;
    public boolean shouldDrawStroke;
    public int elevation;
    public boolean drawSurfaceColorStroke = false;
    /**
     * While this is false, setInsets rebuilds the background at once; once it is true, new insets
     * only shift the padding.
     */
    public boolean isInitialized = false;
    public boolean isEnabledOverride = false;
    public boolean isShapeEnabled = true;
    public StrokeDelegate strokeDelegate;
    /**
     * Optional. When it is non-null, it is applied on top of shapeAppearanceModel to every
     * ShapedDrawable built or reshaped here.
     */
    public ShapeStateList shapeAppearance;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    // Layer 0 of the inset layer list carries the surface-colour stroke, layer 1 the background.
    public final ShapedDrawable getLayer(boolean z) {
        // Passing true selects index 0, the surface stroke; false selects index 1, the background.
        // Returns null when there is no ripple or it has no layers. Assumes layer 0 is the
        // InsetDrawable built by updateBackground.
        RippleDrawable rippleDrawable = this.rippleDrawable;
        return (ShapedDrawable) (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0 ? ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0) : null);
    }

    public final void setInsets(int left, int top, int right, int bottom) {
        View materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are kept so the padding below moves only by the difference, with left and
        // right applied to start and end. Example: padding start 10, old left inset 4 and new left
        // 6 give 10 + 6 - 4 = 12.
        int oldLeft = this.insetLeft;
        int oldTop = this.insetTop;
        int oldRight = this.insetRight;
        int oldBottom = this.insetBottom;
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        // Before initialisation, the background is rebuilt so the new insets reach the
        // InsetDrawable.
        if (!this.isInitialized) {
            updateBackground();
        }
        // Shift the padding by the change in insets so the content keeps its place.
        materialButton.setPaddingRelative(paddingStart + left - oldLeft, paddingTop + top - oldTop, paddingEnd + right - oldRight, paddingBottom + bottom - oldBottom);
    }

    public final void updateBackground() {
        // The main layer gets the tint, the elevation overlay and the configured stroke width and
        // colour.
        ShapedDrawable backgroundDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        ShapeStateList stateList = this.shapeAppearance;
        if (stateList != null) {
            backgroundDrawable.setShapeStateList(stateList);
        }
        StrokeDelegate delegate = this.strokeDelegate;
        if (delegate != null) {
            backgroundDrawable.strokeDelegate = delegate;
        }
        MaterialButton materialButton = this.button;
        Context context = materialButton.getContext();
        backgroundDrawable.initElevationOverlay(context);
        backgroundDrawable.setTintList(this.tintList);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            backgroundDrawable.setTintMode(mode);
        }
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        ShapedDrawableState state = backgroundDrawable.drawableState;
        state.strokeWidth = f;
        // A new width needs only a redraw; a new colour also re-runs state handling, so the colour
        // for the current state is picked.
        backgroundDrawable.invalidateSelf();
        if (state.strokeColor != colorStateList) {
            state.strokeColor = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        ShapedDrawable surfaceStrokeDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        ShapeStateList surfaceStateList = this.shapeAppearance;
        if (surfaceStateList != null) {
            surfaceStrokeDrawable.setShapeStateList(surfaceStateList);
        }
        // Tint 0 makes this layer's fill transparent, so only its stroke shows. The stroke uses a
        // theme colour when drawSurfaceColorStroke is set, and 0 otherwise.
        surfaceStrokeDrawable.setTint(0);
        float f2 = this.strokeWidth;
        int surfaceStrokeColor = this.drawSurfaceColorStroke ? ColorResolver.getColor(materialButton.getContext(), ThemeAttributes.resolve(materialButton, 2130968893)) : 0;
        ShapedDrawableState surfaceState = surfaceStrokeDrawable.drawableState;
        surfaceState.strokeWidth = f2;
        surfaceStrokeDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColors = ColorStateList.valueOf(surfaceStrokeColor);
        if (surfaceState.strokeColor != surfaceStrokeColors) {
            surfaceState.strokeColor = surfaceStrokeColors;
            surfaceStrokeDrawable.onStateChange(surfaceStrokeDrawable.getState());
        }
        this.maskDrawable = new ShapedDrawable(this.shapeAppearanceModel);
        ShapeStateList maskStateList = this.shapeAppearance;
        if (maskStateList != null) {
            this.maskDrawable.setShapeStateList(maskStateList);
        }
        // The mask gets tint -1, opaque white, so the ripple is limited to the shape.
        this.maskDrawable.setTint(-1);
        ColorStateList sanitizedRippleColor = RippleColors.sanitize(this.rippleColor);
        // This layer order puts the surface stroke under the background, which is the order
        // getLayer relies on.
        RippleDrawable rippleDrawable = new RippleDrawable(sanitizedRippleColor, new InsetDrawable((Drawable) new LayerDrawable(new Drawable[]{surfaceStrokeDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        FocusRingDrawable.e(context, rippleDrawable, null);
        materialButton.setInternalBackground(rippleDrawable);
        // Elevation and the button's current drawable state go only to the background layer.
        ShapedDrawable layer = getLayer(false);
        if (layer != null) {
            layer.applyElevation(this.elevation);
            layer.setState(materialButton.getDrawableState());
        }
        // Looks for a FocusRingDrawable in three places: the background itself, inside a
        // DrawableWrapper, or as the first matching layer of a LayerDrawable. A ring that is found
        // gets a weak reference to the background layer, so the ring does not keep that layer
        // alive.
        Drawable background = materialButton.getBackground();
        FocusRingDrawable focusRingDrawable = null;
        if (background instanceof FocusRingDrawable) {
            focusRingDrawable = (FocusRingDrawable) background;
        } else {
            Drawable wrapped;
            if (background instanceof DrawableWrapper
                    && (wrapped = ((DrawableWrapper) background).getDrawable()) instanceof FocusRingDrawable) {
                focusRingDrawable = (FocusRingDrawable) wrapped;
            } else if (background instanceof LayerDrawable) {
                LayerDrawable layers = (LayerDrawable) background;
                for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                    Drawable layerDrawable = layers.getDrawable(i);
                    if (layerDrawable instanceof FocusRingDrawable) {
                        focusRingDrawable = (FocusRingDrawable) layerDrawable;
                        break;
                    }
                }
            }
        }
        if (focusRingDrawable != null) {
            focusRingDrawable.l0 = new WeakReference<>(layer);
        }
    }

    /**
     * Applies shapeAppearanceModel, and shapeAppearance when it is set, to both layers and the
     * ripple mask; missing layers are skipped.
     */
    public final void updateShapeAppearance() {
        ShapedDrawable layer = getLayer(false);
        if (layer != null) {
            layer.setShapeModel(this.shapeAppearanceModel);
            ShapeStateList stateList = this.shapeAppearance;
            if (stateList != null) {
                layer.setShapeStateList(stateList);
            }
        }
        ShapedDrawable layer2 = getLayer(true);
        if (layer2 != null) {
            layer2.setShapeModel(this.shapeAppearanceModel);
            ShapeStateList stateList2 = this.shapeAppearance;
            if (stateList2 != null) {
                layer2.setShapeStateList(stateList2);
            }
        }
        RippleDrawable rippleDrawable = this.rippleDrawable;
        Drawable maskLayer = rippleDrawable == null ? null : rippleDrawable.findDrawableByLayerId(android.R.id.mask);
        // A mask that is not a ShapeAppearanceTarget is left alone. One that is a
        // ShapeAppearanceTarget but not a ShapedDrawable gets a copy of the model and no state
        // list.
        ShapeAppearanceTarget target = (ShapeAppearanceTarget) ((!(maskLayer instanceof ShapeAppearanceTarget) || maskLayer == null) ? null : maskLayer);
        if (target != null) {
            if (!(target instanceof ShapedDrawable)) {
                target.setShapeAppearanceModel(this.shapeAppearanceModel.copy());
                return;
            }
            ShapedDrawable shapedDrawable = (ShapedDrawable) target;
            shapedDrawable.setShapeModel(this.shapeAppearanceModel);
            ShapeStateList stateList3 = this.shapeAppearance;
            if (stateList3 != null) {
                shapedDrawable.setShapeStateList(stateList3);
            }
        }
    }

    /**
     * Sets the stroke again on the existing layers without rebuilding them. The background gets
     * strokeWidth and strokeColor, and the surface layer gets the same width in the theme colour
     * or 0. The surface layer is changed only when the background layer exists.
     */
    public final void updateStroke() {
        ShapedDrawable layer = getLayer(false);
        ShapedDrawable layer2 = getLayer(true);
        if (layer != null) {
            int surfaceStrokeColor = 0;
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            ShapedDrawableState state = layer.drawableState;
            state.strokeWidth = f;
            layer.invalidateSelf();
            if (state.strokeColor != colorStateList) {
                state.strokeColor = colorStateList;
                layer.onStateChange(layer.getState());
            }
            if (layer2 != null) {
                float f2 = this.strokeWidth;
                if (this.drawSurfaceColorStroke) {
                    MaterialButton materialButton = this.button;
                    surfaceStrokeColor = ColorResolver.getColor(materialButton.getContext(), ThemeAttributes.resolve(materialButton, 2130968893));
                }
                ShapedDrawableState state2 = layer2.drawableState;
                state2.strokeWidth = f2;
                layer2.invalidateSelf();
                ColorStateList surfaceStrokeColors = ColorStateList.valueOf(surfaceStrokeColor);
                if (state2.strokeColor != surfaceStrokeColors) {
                    state2.strokeColor = surfaceStrokeColors;
                    layer2.onStateChange(layer2.getState());
                }
            }
        }
    }
}
