// Stands in for an R8-shrunk Compose drawing class as MultiCaseFunction case 14 uses it: a fill that resolves to a
// packed color for a size in a color space.
package unnamed;

public class DialShade {
    public long resolve(float size, android.graphics.ColorSpace colorSpace) {
        throw new UnsupportedOperationException("DialShade.resolve: in no file of the first commit");
    }
}
