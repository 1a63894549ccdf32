// Stands in for Compose ui-graphics' colorspace transfer functions of HLG and PQ (SMPTE ST 2084) curves, whose
// parameters are packed into TransferParameters as skia packs them: type 0 the HLG EOTF, 1 the PQ EOTF,
// 4 the HLG OETF, 5 the PQ OETF.
package unnamed;

public final class CurveFunctions {
    public static double evaluateType0(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double r = params.gain;
        double g = params.offset;
        double a = params.slope;
        double b = params.threshold;
        double c = params.addend;
        double k = params.linearOffset + 1.0;
        return k * sign * (v * r <= 1.0 ? Math.pow(v * r, g) : Math.exp((v - c) * a) + b);
    }

    public static double evaluateType1(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double tmp = Math.max(params.gain + params.offset * Math.pow(v, params.slope), 0.0);
        return sign * Math.pow(tmp / (params.threshold + params.addend * Math.pow(v, params.slope)), params.linearOffset);
    }

    public static double evaluateType4(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double r = 1.0 / params.gain;
        double g = 1.0 / params.offset;
        double a = 1.0 / params.slope;
        double b = params.threshold;
        double c = params.addend;
        double k = params.linearOffset + 1.0;
        v /= k;
        return sign * (v <= 1.0 ? r * Math.pow(v, g) : a * Math.log(v - b) + c);
    }

    public static double evaluateType5(CurveParams params, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        double a = -params.gain;
        double b = params.threshold;
        double c = 1.0 / params.linearOffset;
        double d = params.offset;
        double e = -params.addend;
        double f = 1.0 / params.slope;
        double tmp = Math.max(a + b * Math.pow(v, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(v, c)), f);
    }
}
