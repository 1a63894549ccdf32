// Stands in for Compose animation's VectorConverters under the name some files read: OFFSET is Offset.VectorConverter.
package unnamed;

public final class ValueConverters {
    public static final ValueConverter OFFSET = new ValueConverter() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
}
