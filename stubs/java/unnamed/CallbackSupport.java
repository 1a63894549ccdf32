// Stand-in for the Play services callback base whose unused callback methods throw.
package unnamed;

public final class CallbackSupport {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
