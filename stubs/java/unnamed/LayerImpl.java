// Stands in for Compose UI's GraphicsLayerImpl as GraphicsLayerNode uses it: the platform side of a graphics layer
// (a RenderNode on Android), its transform properties, its position and size, and the recording of its content.
package unnamed;

public interface LayerImpl {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    // setPosition(x, y, size): topLeft as two ints, size a packed IntSize
    void setPosition(int x, int y, long size);

    void setPivotOffset(long pivotOffset);

    // record(density, layoutDirection, layer, block): records block's drawing into the layer
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayerState layer, Callback block);
}
