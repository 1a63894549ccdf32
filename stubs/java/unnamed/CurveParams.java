// Stands in for Compose ui-graphics' colorspace TransferParameters (ICC parametric curve): gamma is exponent, a gain,
// b offset, c slope, d threshold, e addend, f linearOffset.
package unnamed;

public final class CurveParams {
    public final double exponent;
    public final double gain;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double addend;
    public final double linearOffset;

    public CurveParams(double gain, double offset, double slope, double threshold, double addend, double linearOffset, double exponent) {
        this.gain = gain;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.addend = addend;
        this.linearOffset = linearOffset;
        this.exponent = exponent;
    }
}
