// Stands in for an R8-shrunk Compose drawing class as MultiCaseFunction case 14 uses it: holds a dial's colors.
package unnamed;

public final class DialConfig {
    public final DialColors colors;

    public DialConfig(DialColors colors) {
        this.colors = colors;
    }
}
