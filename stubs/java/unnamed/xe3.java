// Stands in for Kotlin's IntRange under its shrunk name (see ve3): first..last by 1; h0 is IntRange.EMPTY.
package unnamed;

public final class xe3 extends ve3 {
    public static final xe3 h0 = new xe3(1, 0, 1);

    public xe3(int first, int last, int step) {
        super(first, last, step);
    }
}
