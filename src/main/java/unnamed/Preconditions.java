package unnamed;

public abstract class Preconditions {

    /**
     * Every method here always throws and none returns normally, so code placed after a call never
     * runs.
     */
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    // check(condition) failed, with its default message
    public static final void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /**
     * State counterpart of requireArgument, with a caller-supplied message.
     */
    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    // require's message alone (Compose's throwIllegalArgumentException), as ColumnDrawer calls it
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    // require's message built from its parts: prefix, the value, the rest ("Key " + key + " was used multiple times ")
    public static final void fail(Object value, String rest, String prefix) {
        throw new IllegalArgumentException(prefix + value + rest);
    }
}
