/*
 * Draw layer backed by a layer state object. It tracks its place in the host view's dirty-layer
 * lists and rebuilds a 4x4 transform from rotation, scale, translation and pivot when that
 * transform is marked dirty. It also caches the inverse of that transform, creating it on first
 * use. invalidate and setSize queue the layer for redraw through setAttached. drawLayer pushes
 * size, pivot and draw settings into the layer state, records the content, then detaches the
 * layer. getInverseMatrix calls updateMatrix first, so the inverse is always derived from a
 * current forward matrix.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class GraphicsLayerNode implements OwnedDrawLayer {
    public final ComposeHostView container;
    public GraphicsLayerState layerState;
    public boolean isAttached;
    public boolean drawingPaused;
    public int generation;
    public boolean matrixDirty;
    /**
     * Column-major 4x4 forward transform with the translation in entries 12 to 14. updateMatrix
     * rewrites it in place.
     */
    public final float[] transformMatrix;
    public boolean inverseDirty;
    public boolean clipEnabled;
    public ColorFilterSpec colorFilter;
    public Density drawScope;
    public LayoutDirection layoutDirection;
    public DrawCallback density;
    public InvalidationCallback fontFamilyResolver;
    public final OutlineBuilder outlineBuilder;
    public final LayerProvider layerProvider;
    public float[] inverseMatrix;
    /**
     * Width and height packed into one long: the width in the high 32 bits and the height in the
     * low 32 bits, as drawLayer unpacks them.
     */
    public long size;
    public long pivot;
    public boolean isIdentity;
    public final SwitchFunction2 invalidateCallback;

    public GraphicsLayerNode(GraphicsLayerState layerState, LayerProvider layerProvider, ComposeHostView container, DrawCallback density, InvalidationCallback fontFamilyResolver) {
        this.layerState = layerState;
        this.layerProvider = layerProvider;
        this.container = container;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.size = 9223372034707292159L;
        this.transformMatrix = FloatArrayHolder.create();
        this.drawScope = DensityDefaults.create();
        this.layoutDirection = LayoutDirection.Ltr;
        this.outlineBuilder = new OutlineBuilder();
        this.pivot = PackedFloats.CENTER;
        this.isIdentity = true;
        this.invalidateCallback = new SwitchFunction2(16, this);
    }

    /**
     * Returns the cached inverse when it is clean, or null when the last inversion failed.
     * Otherwise it recomputes: an identity forward matrix is returned as its own inverse, and any
     * other matrix is inverted into the cache by MatrixInversion.invert.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = FloatArrayHolder.create();
            this.inverseMatrix = inverse;
        }
        if (!this.inverseDirty) {
            // NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] matrix = updateMatrix();
            if (this.isIdentity) {
                return matrix;
            }
            if (!MatrixInversion.invert(matrix, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Rebuilds the forward matrix only when matrixDirty is set. It combines the X, Y and Z
     * rotations, converting degrees to radians with pi/180, applies the X and Y scale, then folds
     * the pivot and translation into the last column so that rotation and scale act around the
     * pivot.
     */
    public final float[] updateMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.transformMatrix;
        if (matrixDirty) {
            GraphicsLayerState state = layerState;
            long pivotOffset = state.pivotOffset;
            LayerImpl impl = state.impl;
            // an unspecified pivot falls back to the centre of the layer
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = OffsetConversions.toOffset(SizeMath.center(size));
            }
            // The pivot holds x in its high 32 bits and y in its low 32 bits, each as raw float
            // bits.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is carried through the X
            // rotation here and through the Y rotation below. The Z rotation is not applied to it.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float translatedX = rotatedZ * sinY + translationX * cosY;
            float translatedZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                // Entries 12 to 14 hold -M times the pivot, plus the translation, plus the pivot,
                // so the pivot point moves only by the translation. For example, with no rotation,
                // unit scale and pivot (50, 50), entry 12 is -50 + tx + 50 = tx.
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + translatedZ;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            isIdentity = MatrixChecks.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * Queues at most one redraw: the host view is invalidated and the layer added to a dirty list
     * only when it is not already attached and drawing is not paused. Repeated calls before a draw
     * therefore do nothing.
     */
    public final void invalidate() {
        if (!this.isAttached && !this.drawingPaused) {
            this.container.invalidate();
            setAttached(true);
        }
    }

    public final void updatePosition(long position) {
        boolean trackingEnabled = ComposeHostView.isLayerTrackingEnabled();
        ComposeHostView view = container;
        if (trackingEnabled) {
            view.trackLayerChange(-4.0f);
        }
        GraphicsLayerState state = layerState;
        if (!IntOffsets.isSame(state.topLeft, position)) {
            state.topLeft = position;
            long layerSize = state.size;
            state.impl.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        // From API 26 on, the parent is told through onDescendantInvalidated, with the view as
        // both child and target. Older versions invalidate the whole view.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
            }
            return;
        }
        view.invalidate();
    }

    /**
     * A new size reaches the layer state only on the next drawLayer, which copies it across. Here
     * the change just queues a redraw.
     */
    public final void setSize(long newSize) {
        if (!IntSizes.isSame(newSize, size)) {
            boolean trackingEnabled = ComposeHostView.isLayerTrackingEnabled();
            if (trackingEnabled) {
                container.trackLayerChange(-4.0f);
            }
            size = newSize;
            invalidate();
        }
    }

    /**
     * Keeps the host's dirty lists in step with isAttached. Attaching adds the layer to
     * dirtyLayers, or to postponedDirtyLayers while the host is drawing. Detaching outside a draw
     * removes the layer from both lists, and a call with the current value does nothing.
     */
    public final void setAttached(boolean attached) {
        if (attached != isAttached) {
            isAttached = attached;
            ComposeHostView view = container;
            LayerList dirtyLayers = view.dirtyLayers;
            boolean drawing = view.isDrawingContent;
            if (!attached) {
                if (!drawing) {
                    dirtyLayers.remove(this);
                    LayerList postponed = view.postponedDirtyLayers;
                    if (postponed != null) {
                        postponed.remove(this);
                        return;
                    }
                }
            } else {
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                // layers dirtied while drawing are collected separately
                LayerList postponed = view.postponedDirtyLayers;
                if (postponed == null) {
                    postponed = new LayerList();
                    view.postponedDirtyLayers = postponed;
                }
                postponed.add(this);
            }
        }
    }

    /**
     * Runs only for an attached layer. It syncs pivot and size into the layer state, sets density,
     * layout direction and draw block, and records the content. It then detaches the layer so the
     * next invalidate can queue it again.
     */
    public final void drawLayer() {
        ComposeHostView.isLayerTrackingEnabled();
        if (isAttached) {
            if (!PackedFloats.isSame(pivot, PackedFloats.CENTER) && !IntSizes.isSame(layerState.size, this.size)) {
                GraphicsLayerState state = layerState;
                // The pivot fractions are multiplied by the integer width and height from size,
                // then repacked as raw float bits. For example, pivot (0.25, 0.5) with size
                // 200x100 gives offset (50, 50).
                float pivotX = Float.intBitsToFloat((int) (pivot >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long highBits = Float.floatToRawIntBits(pivotX);
                long pivotOffset = Float.floatToRawIntBits(pivotY) & 0xffffffffL | highBits << 32;
                if (!Offsets.isSame(state.pivotOffset, pivotOffset)) {
                    state.pivotOffset = pivotOffset;
                    state.impl.setPivotOffset(pivotOffset);
                }
            }
            GraphicsLayerState state = layerState;
            Density scope = this.drawScope;
            LayoutDirection direction = this.layoutDirection;
            long layerSize = this.size;
            long currentSize = state.size;
            LayerImpl impl = state.impl;
            if (!IntSizes.isSame(currentSize, layerSize)) {
                state.size = layerSize;
                long topLeft = state.topLeft;
                impl.setPosition((int) (topLeft >> 32), (int) (0xffffffffL & topLeft), layerSize);
                if (state.outlineTopLeft == 9205357640488583168L) {
                    state.outlineDirty = true;
                    state.configureOutline();
                }
            }
            state.density = scope;
            state.layoutDirection = direction;
            state.drawBlock = invalidateCallback;
            impl.record(scope, direction, state, state.clipDrawBlock);
            setAttached(false);
        }
    }
}
