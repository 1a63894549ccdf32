// Stands in for Compose animation's Color.VectorConverter half that turns an AnimationVector4D (alpha, Oklab L, a, b)
// back into a color of the given color space (kind 8 of the lambdas merged under this name; no other kind is used).
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class ColorSpaceLambda implements Function1 {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorSpaceLambda(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object value) {
        AnimationVector4D vector = (AnimationVector4D) value;
        float alpha = Math.max(0.0f, Math.min(1.0f, vector.v1));
        float lightness = Math.max(0.0f, Math.min(1.0f, vector.v2));
        float a = Math.max(-0.5f, Math.min(0.5f, vector.v3));
        float b = Math.max(-0.5f, Math.min(0.5f, vector.v4));
        long oklab = Color.pack(lightness, a, b, alpha, ColorSpace.get(ColorSpace.Named.OK_LAB));
        return new Black(Color.convert(oklab, this.colorSpace));
    }
}
