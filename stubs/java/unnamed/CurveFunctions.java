/* Stand-in for Compose graphics' ColorSpaces: the sRGB primaries, the BT.2020 HLG (first) and PQ (second) transfer
   parameters, and the HLG and PQ (SMPTE ST 2084) transfer functions (apply: OETF, linear to encoded; invert: EOTF). */
package unnamed;

public final class CurveFunctions {
    // the sRGB primaries (xy of red, green, blue)
    public static final float[] COEFFICIENTS = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final CurveParams firstCurveParameters = new CurveParams(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    public static final CurveParams secondCurveParameters = new CurveParams(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);
    // ColorSpaces.Oklab
    public static final android.graphics.ColorSpace defaultSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB);

    private CurveFunctions() {
    }

    public static double applyFirstCurve(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / params.gain;
        double g = 1.0 / params.offset;
        double invA = 1.0 / params.slope;
        double k = params.linearOffset + 1.0;
        x /= k;
        return sign * (x <= 1.0 ? r * Math.pow(x, g) : invA * Math.log(x - params.threshold) + params.addend);
    }

    public static double invertFirstCurve(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        x *= sign;
        double k = params.linearOffset + 1.0;
        return k * sign * (x * params.gain <= 1.0 ? Math.pow(x * params.gain, params.offset) : Math.exp((x - params.addend) * params.slope) + params.threshold);
    }

    public static double applySecondCurve(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        x *= sign;
        double c = 1.0 / params.linearOffset;
        double tmp = Math.max(-params.gain + params.threshold * Math.pow(x, c), 0.0);
        return sign * Math.pow(tmp / (params.offset + -params.addend * Math.pow(x, c)), 1.0 / params.slope);
    }

    public static double invertSecondCurve(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(params.gain + params.offset * Math.pow(x, params.slope), 0.0);
        return sign * Math.pow(tmp / (params.threshold + params.addend * Math.pow(x, params.slope)), params.linearOffset);
    }
}
