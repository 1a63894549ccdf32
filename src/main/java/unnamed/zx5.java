package unnamed;

// An app screen's UI state as TaskInvoker case 23 uses it: a copies it with new details (its fields are in no file of
// the first commit).
public final class zx5 {
    public static zx5 a(zx5 state, cz5 details, Object arg2, Object arg3, int mask) {
        throw new UnsupportedOperationException("zx5.a: in no file of the first commit");
    }
}
