// Stands in for Jetpack Compose's ContentScale under its obfuscated name: a(srcSize, dstSize) is computeScaleFactor,
// the scale (two floats packed as a ScaleFactor) to draw content of the source size into the destination size.
package unnamed;

public interface o32 {
    long a(long srcSize, long dstSize);
}
