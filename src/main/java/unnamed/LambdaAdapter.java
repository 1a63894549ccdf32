/*
 * One-argument callback whose branch is chosen by index. Index 0 applies a shadow element's
 * settings to a LayerScope, and index 1 copies a full set of layer properties into one. Any other
 * index cancels the held Cancellable with the given cause and forgets it. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAdapter extends ConditionalLambdaBase implements Callback {
    public final int index;
    public final Object arg;

    public LambdaAdapter(int i, Object arg) {
        super(1);
        this.index = i;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (i) {
            case 0:
                LayerScope layerScope = (LayerScope) value;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) arg;
                // Elevation is fixed at 3 times the scope's density, not taken from the element.
                // For example, density 2.0 gives 6.0.
                layerScope.setShadowElevation(layerScope.density.getDensity() * 3.0f);
                layerScope.setShape(shadowGraphicsLayerElement.shape);
                layerScope.setClip(shadowGraphicsLayerElement.clip);
                layerScope.setAmbientColor(shadowGraphicsLayerElement.ambientColor);
                layerScope.setSpotColor(shadowGraphicsLayerElement.spotColor);
                return unit;
            case 1:
                LayerScope layerScope2 = (LayerScope) value;
                LayerProps layerProps = (LayerProps) arg;
                layerScope2.setScaleX(layerProps.scaleX);
                layerScope2.setScaleY(layerProps.scaleY);
                layerScope2.setAlpha(layerProps.alpha);
                // Translation is always reset to zero rather than copied from the properties.
                layerScope2.setTranslationX(0.0f);
                layerScope2.setTranslationY(0.0f);
                layerScope2.setShadowElevation(layerProps.shadowElevation);
                float rotationX = layerProps.rotationX;
                // Rotation X, rotation Y and compositing strategy are written to the fields
                // directly. Their flag bits (1024, 2048 and 524288) are set only when the value
                // actually differs; the other properties go through setters.
                if (layerScope2.rotationX != rotationX) {
                    layerScope2.flags |= 1024;
                    layerScope2.rotationX = rotationX;
                }
                float rotationY = layerProps.rotationY;
                if (layerScope2.rotationY != rotationY) {
                    layerScope2.flags |= 2048;
                    layerScope2.rotationY = rotationY;
                }
                layerScope2.setRotationZ(layerProps.rotationZ);
                layerScope2.setShape(layerProps.shape);
                layerScope2.setClip(layerProps.clip);
                layerScope2.setAmbientColor(layerProps.ambientColor);
                layerScope2.setSpotColor(layerProps.spotColor);
                int strategy = layerProps.compositingStrategy;
                if (layerScope2.compositingStrategy != strategy) {
                    layerScope2.flags |= 524288;
                    layerScope2.compositingStrategy = strategy;
                }
                return unit;
            default:
                // In this branch the value is the cause, which is handed to cancelWith as it is.
                Throwable cause = (Throwable) value;
                CancellationHolder cancellationHolder = (CancellationHolder) arg;
                Cancellable cancellable = cancellationHolder.cancellable;
                // The holder is cleared even when no cancellable was set, so a second call does
                // nothing.
                if (cancellable != null) {
                    cancellable.cancelWith(cause);
                }
                cancellationHolder.cancellable = null;
                return unit;
        }
    }

}
