package unnamed;

// Biometric prompt outcome: the user was authenticated.
public final class ComposingEvent {
    public static final ComposingEvent INSTANCE = new ComposingEvent();

    @Override
    public final String toString() {
        return "Success";
    }
}
