/* Stand-in for Compose graphics' TransferParameters: the coefficients of a color space's parametric transfer
   function (gain a, offset b, slope c, threshold d, addend e, linear offset f, exponent gamma; a negative gamma
   marks the HLG-like (-3) and PQ-like (-2) curves). */
package unnamed;

public final class CurveParams {
    public final double exponent;
    public final double gain;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double addend;
    public final double linearOffset;

    public CurveParams(double exponent, double gain, double offset, double slope, double threshold, double addend, double linearOffset) {
        this.exponent = exponent;
        this.gain = gain;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.addend = addend;
        this.linearOffset = linearOffset;
    }
}
