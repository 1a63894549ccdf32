// Stands in for the lookup DispatchFunction3 cases 8 and 9 make on a builder scope to make their object; no file shows
// what it looks up.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object resolve(BuilderScope scope) {
        throw new UnsupportedOperationException("ScopeLookup.resolve: in no file of the first commit");
    }
}
