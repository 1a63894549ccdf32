/*
 * A DelegateBase placeholder that keeps its constructor values but rejects every use. Each
 * lifecycle callback and createItem throws IllegalStateException with the same message, so any
 * call that reaches it fails at once instead of acting on the database.
 */
package unnamed;

public final class NopDelegate extends DelegateBase {
    /**
     * The constructor does the only work here: it passes its three arguments unchanged to
     * DelegateBase.
     */
    public NopDelegate(String str, int i, String str2) {
        super(str, i, str2);
    }

    @Override // unnamed.DelegateBase
    public final void onEnter(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.DelegateBase
    public final void onExit(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.DelegateBase
    public final void onResume(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.DelegateBase
    public final void onPause(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.DelegateBase
    public final void onStop(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // unnamed.DelegateBase
    public final void onDestroy(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Item creation throws as well, so no caller can obtain a DelegateItem from this delegate.
     */
    @Override // unnamed.DelegateBase
    public final DelegateItem createItem(RoomDatabase roomDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
