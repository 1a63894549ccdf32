// An item of the form that SessionCallback case 0 lays out in a lazy list (kind 0, 1, 2: its three items), a
// composable (LazyItemScope, composer, changed) given the form value and its change callback; what it draws is in no
// file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SessionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SessionDetails session;
    public final Callback callback;

    public SessionContent(SessionDetails session, Callback callback, int kind) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SessionContent.invoke: in no file of the first commit");
    }
}
