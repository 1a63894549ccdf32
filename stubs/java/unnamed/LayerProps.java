// Stands in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer with fixed values) as LambdaAdapter uses it:
// it holds the layer's properties, which its block sets on the layer scope.
package unnamed;

public final class LayerProps {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final ShapeSpec shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    public final int compositingStrategy;

    public LayerProps(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationX, float rotationY, float rotationZ, ShapeSpec shape, boolean clip, long ambientColor, long spotColor, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.compositingStrategy = compositingStrategy;
    }
}
