package unnamed;

public abstract class Preconditions {

    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
