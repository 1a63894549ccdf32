package unnamed;

public final class DelegatingListener implements c28 {
    public final en0 delegate;

    public DelegatingListener(en0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(gn6 item, int i) {
        this.delegate.a(item, i);
    }
}
