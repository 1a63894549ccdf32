// Stands in for ML Kit's barcode scanner options log entry under its shrunk name, built from gz.
package unnamed;

public final class jo9 {
    public final Object options;

    public jo9(gz builder) {
        this.options = builder.Y;
    }
}
