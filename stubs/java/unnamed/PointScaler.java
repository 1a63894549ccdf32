// Stands in for Koala Plot's XYGraphScope as ComposeSwitchFunction case 11 uses it: scale(point, size), a data
// point's packed Offset in a plot area of the packed Size given (its axis models are in no file of the first commit).
package unnamed;

public interface PointScaler {
    long map(DefaultPoint point, long size);
}
