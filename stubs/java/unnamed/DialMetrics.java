// Stands in for an R8-shrunk Compose drawing class as MultiCaseFunction case 14 uses it: the size a dial's paths are
// made for.
package unnamed;

public final class DialMetrics {
    public final float baseSize;

    public DialMetrics(float baseSize) {
        this.baseSize = baseSize;
    }
}
