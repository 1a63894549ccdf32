package unnamed;

// An app screen's UI state as TaskInvoker's last case uses it: a copies it with a new message (its fields are in no
// file of the first commit).
public final class qf6 {
    public static Object a(qf6 state, UiText message, boolean arg2, int mask) {
        throw new UnsupportedOperationException("qf6.a: in no file of the first commit");
    }
}
