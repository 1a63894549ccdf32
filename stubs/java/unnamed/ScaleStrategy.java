// Stands in for Compose UI's ContentScale: the scale factor (two floats packed in a long, as ScaleFactor) to draw
// content of the source size into the destination size (both packed Size values).
package unnamed;

public interface ScaleStrategy {
    long computeScale(long sourceSize, long targetSize);
}
