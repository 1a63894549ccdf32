package unnamed;

public final class CompositionOwner implements CompositionHandle, StateListener {
    public final ComposeHost view;
    public final OwnerCallback callback;
    public JsonCodec content;
    public boolean attached;
    public SessionStore observerRegistry;

    public CompositionOwner(ComposeHost view, OwnerCallback callback) {
        this.view = view;
        this.callback = callback;
        this.content = DefaultOptions.DEFAULT;
    }

    public final void dispose() {
        if (!attached) {
            attached = true;
            view.getView().setTag(R.id.peek, null);
            SessionStore registry = observerRegistry;
            if (registry != null) {
                registry.unregister(this);
            }
            observerRegistry = null;
        }
        callback.onDispose();
    }

    public final void composeWhenReady(ContentLambda content) {
        ReadyCallback readyCallback = new ReadyCallback(12, this, (JsonCodec) content);
        view.setOnReadyForComposition(readyCallback);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            if (attached) return;
            this.composeWhenReady(this.content);
        }
    }
}
