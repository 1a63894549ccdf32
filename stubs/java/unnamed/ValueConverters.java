// Stands in for Compose animation's VectorConverters under the name some files read: OFFSET is Offset.VectorConverter.
package unnamed;

public final class ValueConverters {
    public static final ValueConverter OFFSET = new ValueConverter() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
    public static final ValueConverter OFFSET_CONVERTER = OFFSET;
    // Offset.VisibilityThreshold: Offset(0.5f, 0.5f)
    public static final long VISIBILITY_THRESHOLD = Offset.pack(0.5f, 0.5f);
}
