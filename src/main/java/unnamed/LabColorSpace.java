/*
 * Provides two color spaces in one class, chosen by kind. Kind 0 converts between CIE L*a*b* and
 * XYZ using the reference white in Illuminants. Every other kind passes XYZ-like values through
 * unchanged after clamping each one to [-2, 2]. packFloats turns three components into the first
 * two XYZ values, packed as raw float bits in one long; unpackComponent gives the third XYZ value;
 * and convertXyz goes from XYZ back to this space and hands the clamped components to
 * ColorFactory.
 */
package unnamed;

public final class LabColorSpace extends BaseColorSpace {

    public final int kind;

    public LabColorSpace(int id, int kind, long model, String name) {
        super(model, id, name);
        this.kind = kind;
    }

    @Override
    public final float getMax(int component) {
        switch (this.kind) {
            case 0:
                // For kind 0, L ranges over [0, 100] and a and b over [-128, 128]; other kinds use
                // [-2, 2] for every component.
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int component) {
        switch (this.kind) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long packFloats(float v0, float v1, float v2) {
        float x;
        float y;
        switch (this.kind) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // Inverts the Lab formula: fy comes from L and fx adds a/500, then each is cubed
                // above the threshold or mapped through the linear segment below it. Example:
                // L=100 and a=0 give fy=fx=1, so x and y equal the white point's first two values.
                // L=0 gives an fy below the threshold, so yr is 0.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = fy + (v1 * 0.002f);
                float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float yr = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);
                float[] whitePoint = Illuminants.referenceWhite;
                x = xr * whitePoint[0];
                y = yr * whitePoint[1];
                break;
            default:
                // Other kinds clamp the first two inputs to [-2, 2] and pass them on as x and y.
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    x = 2.0f;
                } else {
                    x = v0;
                }
                if (v1 < -2.0f) {
                    y = -2.0f;
                } else {
                    y = v1;
                }
                if (v1 > 2.0f) {
                    y = 2.0f;
                }
                break;
        }
        // x goes into the high 32 bits and y into the low 32 bits; masking y stops its sign bit
        // from spreading into x's half.
        long xBits = (long) Float.floatToRawIntBits(x);
        return ((long) Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32);
    }

    @Override
    public final float unpackComponent(float v0, float v1, float v2) {
        float zr;
        switch (this.kind) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                // The same inverse applied to z: fz subtracts b/200, and the result is scaled by
                // the white point's third value.
                float fz = ((v0 + 16.0f) / 116.0f) - (v2 * 0.005f);
                if (fz > 0.20689656f) {
                    zr = fz * fz * fz;
                } else {
                    zr = 0.12841855f * (fz - 0.13793103f);
                }
                return zr * Illuminants.referenceWhite[2];
            default:
                // Returns the third input clamped to [-2, 2].
                if (v2 < -2.0f) {
                    v0 = -2.0f;
                } else {
                    v0 = v2;
                }
                return v2 > 2.0f ? 2.0f : v0;
        }
    }

    @Override
    public final long convertXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        float fx;
        float fy;
        switch (this.kind) {
            case 0:
                float[] whitePoint = Illuminants.referenceWhite;
                // Each coordinate is divided by the white point. The cube root is then taken above
                // the small threshold, and a linear map is used below it. Example: x, y and z
                // equal to the white point give ratios of 1, f values of 1, and Lab (100, 0, 0).
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                if (xr > 0.008856452f) {
                    fx = (float) Math.cbrt((double) xr);
                } else {
                    fx = (xr * 7.787037f) + 0.13793103f;
                }
                if (yr > 0.008856452f) {
                    fy = (float) Math.cbrt((double) yr);
                } else {
                    fy = (yr * 7.787037f) + 0.13793103f;
                }
                if (zr > 0.008856452f) {
                    zr = (float) Math.cbrt((double) zr);
                } else {
                    zr = (zr * 7.787037f) + 0.13793103f;
                }
                float lightness = (116.0f * fy) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - zr) * 200.0f;
                // Results are clamped to the ranges given by getMin and getMax before ColorFactory
                // receives them.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                return ColorFactory.create(lightness, a, b > 128.0f ? 128.0f : b, alpha, colorSpace);
            default:
                // Other kinds clamp each coordinate to [-2, 2] and pass it through unchanged
                // otherwise.
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return ColorFactory.create(x, y, z, alpha, colorSpace);
        }
    }
}
