package unnamed;

/* OkHttp's Headers as headersOf() makes them: the checked names and values, name then value. */
public final class wy2 {
    public final String[] namesAndValues;

    public wy2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
