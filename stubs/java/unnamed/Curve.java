// Stands in for Compose ui-graphics' colorspace DoubleFunction: a transfer function of a color space (one channel
// value in, one out).
package unnamed;

public interface Curve {
    double evaluate(double x);
}
