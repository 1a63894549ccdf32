package unnamed;

public abstract class Checks {

    public static final void fail(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }
}
