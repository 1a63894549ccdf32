// Stands in for ML Kit's conversion of barcode scanner options for its log under its shrunk name; the log keeps the
// options themselves.
package unnamed;

public final class ar8 {
    private ar8() {
    }

    public static Object a(Object options) {
        return options;
    }
}
