package unnamed;

/**
 * Holds two strings, each set once by the constructor; either may be null.
 */
public final class StringPair {
    public final String first;
    public final String second;
    public StringPair(String first1, String second1) {
        super();
        first = first1;
        second = second1;
    }
}
