// Stands in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.ColorSpace: a named color model (model packs
// the component count) with an id (0 is sRGB), the range of each component and conversions through CIE XYZ.
package unnamed;

public abstract class BaseColorSpace {
    public final long model;
    public final int id;
    public final String name;

    public BaseColorSpace(long model, int id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    // toXy: the x and y of the XYZ value of three components, packed as two floats
    public abstract long packFloats(float v0, float v1, float v2);

    // toZ: the z of the XYZ value of three components
    public abstract float unpackComponent(float v0, float v1, float v2);

    // xyzaToColor: the color in colorSpace of an XYZ value and alpha
    public abstract long convertXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace);
}
