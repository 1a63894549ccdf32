package unnamed;

public final class CompositionOwner implements CompositionHandle, LifecycleEventHandler {
    public final OwnerView view;
    public final OwnerCallback callback;
    public JsonCodec content;
    public boolean attached;
    public LifecycleHost.Lifecycle observerRegistry;

    public CompositionOwner(OwnerView view, OwnerCallback callback) {
        this.view = view;
        this.callback = callback;
        this.content = DefaultOptions.DEFAULT;
    }

    /**
     * The attached flag acts as a disposed flag. Only the first call clears the view tag and
     * removes the lifecycle observer, but callback.onDispose runs on every call.
     */
    public final void dispose() {
        if (!attached) {
            attached = true;
            view.getView().setTag(world.respect.R.id.peek, null);
            LifecycleHost.Lifecycle registry = observerRegistry;
            if (registry != null) {
                registry.removeObserver(this);
            }
            observerRegistry = null;
        }
        callback.onDispose();
    }

    public final void composeWhenReady(JsonCodec content) {
        ReadyCallback readyCallback = new ReadyCallback(12, this, (JsonCodec) content);
        view.setOnReadyForComposition(readyCallback);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            // Once disposed, a later ON_CREATE does not compose again.
            if (attached) return;
            this.composeWhenReady(this.content);
        }
    }
}
