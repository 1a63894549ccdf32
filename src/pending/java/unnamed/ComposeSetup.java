package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionOwner obtainComposition(ViewContainer viewContainer, ComposeViewContext composeViewContext, JsonCodec jsonCodec) {
        ComposeHost host;
        boolean comparingAndSet = ComposeFlag.INITIALIZED.compareAndSet(false, true);
        CompositionOwner compositionOwner = null;
        // One-time global setup, done by the first caller only.
        if (comparingAndSet) {
            final ChannelHandle channelHandle = DbChannelUtils.createChannel(1, null, null, 6);
            ComposeHelpers2.launch$default(ScopeUtils.CoroutineScope((ScopeContext) ComposeConfig.defaultId.getValue()), null, null, new ContinuationTask(channelHandle, null, 9), 3);
            IndexedAction consumer = new IndexedAction(14, channelHandle);
            synchronized (ComposeRegistry.lock) {
                ComposeRegistry.handlers = ZoomContainer.add(ComposeRegistry.handlers, consumer);
            }
            ComposeRegistry.refresh();
        }
        if (viewContainer.getChildCount() > 0) {
            View childAt = viewContainer.getChildAt(0);
            host = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
            if (host != null) {
                host.setComposeViewContext(composeViewContext);
            }
        } else {
            viewContainer.removeAllViews();
            host = null;
        }
        if (host == null) {
            host = new ComposeHost(viewContainer.getContext(), composeViewContext);
            viewContainer.addView(host.getView(), WRAP_CONTENT_PARAMS);
        }
        host.setComposeViewContext(composeViewContext);
        if (viewContainer.getComposeViewContext$ui() != null) {
            composeViewContext.increment();
            host.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = host.getTag(R.id.composition_owner);
        if (tag instanceof CompositionOwner) {
            compositionOwner = (CompositionOwner) tag;
        }
        if (compositionOwner == null) {
            RootHolder rootHolder = new RootHolder(host.getRoot());
            compositionOwner = new CompositionOwner(host, new ObserverRegistration(composeViewContext.frameScheduler, rootHolder));
            host.setTag(R.id.composition_owner, compositionOwner);
        }
        compositionOwner.composeWhenReady(jsonCodec);
        host.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.frameScheduler));
        return compositionOwner;
    }
}
