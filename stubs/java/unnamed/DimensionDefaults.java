// Stands in for qrose's QrFrameShape.Default (the square frame) under the name ViewState2 reads it by.
package unnamed;

public final class DimensionDefaults {
    public static final DimensionSpec DEFAULT = new DimensionSpec() {
        @Override
        public String toString() {
            return "QrFrameShape.Default";
        }
    };

    private DimensionDefaults() {
    }
}
