package unnamed;

// A value computed on demand (like kotlin.Lazy): a() tells whether it is ready.
public interface ValueSource {
    boolean a();

    Object getValue();

    default Object get() {
        return getValue();
    }
}
