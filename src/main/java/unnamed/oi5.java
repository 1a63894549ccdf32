package unnamed;

// PrimitiveArrayBuilder.ensureCapacity's default: room for one more element
public final class oi5 {
    public static void c(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
