/* Stand-in for Compose graphics' DoubleFunction (a color space's transfer function, double to double). */
package unnamed;

public interface TransferCurve {
    double transfer(double x);
}
