/*
 * Computes a piecewise transfer function selected by kind over a shared CurveParams. Kinds 0, 1, 4
 * and 5 delegate to CurveFunctions. Kinds 2 and 3 apply a power segment above a threshold and a
 * linear segment below it. Kind 6 and every kind not listed (the default) invert kinds 2 and 3
 * respectively.
 */
package unnamed;

public final class ParametricCurve implements TransferCurve {
    public final int kind;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double transfer(double t) {
        switch (this.kind) {
            case 0:
                return CurveFunctions.invertFirstCurve(this.params, t);
            case 1:
                return CurveFunctions.invertSecondCurve(this.params, t);
            case 2: {
                double gain = this.params.gain;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double exponent = this.params.exponent;
                // For example, with gain 1, offset 0, exponent 2, slope 0.5 and threshold 0.5, t =
                // 0.8 gives 0.64 and t = 0.2 gives 0.1.
                if (t >= threshold) {
                    return Math.pow((gain * t) + offset, exponent);
                }
                return slope * t;
            }
            case 3: {
                double gain = this.params.gain;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double addend = this.params.addend;
                double linearOffset = this.params.linearOffset;
                double exponent = this.params.exponent;
                // Same split as kind 2, with addend shifting the power segment and linearOffset
                // shifting the linear one.
                if (t >= threshold) {
                    return Math.pow((gain * t) + offset, exponent) + addend;
                }
                return (slope * t) + linearOffset;
            }
            case 4:
                return CurveFunctions.applyFirstCurve(this.params, t);
            case 5:
                return CurveFunctions.applySecondCurve(this.params, t);
            case 6: {
                double gain = this.params.gain;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double exponent = this.params.exponent;
                // threshold*slope is the output of kind 2's linear segment at its threshold. With
                // the sample parameters above, 0.64 maps back to 0.8 and 0.1 maps back to 0.2.
                if (t >= threshold * slope) {
                    return (Math.pow(t, 1.0d / exponent) - offset) / gain;
                }
                return t / slope;
            }
            default: {
                double gain = this.params.gain;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double addend = this.params.addend;
                double linearOffset = this.params.linearOffset;
                double exponent = this.params.exponent;
                // The power branch subtracts addend before taking the root, and the linear branch
                // subtracts linearOffset before dividing by slope.
                if (t >= threshold * slope) {
                    return (Math.pow(t - addend, 1.0d / exponent) - offset) / gain;
                }
                return (t - linearOffset) / slope;
            }
        }
    }

}
