package unnamed;

// An app screen's UI state as TaskInvoker case 8 uses it: a copies it with a new load state (its other fields are in
// no file of the first commit).
public final class j85 {
    public static Object a(j85 state, DataLoadState loadState, Object arg2, boolean arg3, Object arg4, boolean arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, boolean arg11, int mask) {
        throw new UnsupportedOperationException("j85.a: in no file of the first commit");
    }
}
