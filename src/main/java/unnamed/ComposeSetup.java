/*
 * Attaches a composition to a view container. The first caller also runs a global setup that links
 * snapshot changes to a coroutine channel. Then the container's first child is reused as the host,
 * or a new host is added. A CompositionOwner is read from the host's tag, or built and stored
 * there. Finally composition starts with the given codec.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionOwner obtainComposition(ViewContainer viewContainer, ComposeViewContext composeViewContext, JsonCodec jsonCodec) {
        ComposeRootView host;
        // compareAndSet lets exactly one caller, across all threads, run the setup block; every
        // later call skips it.
        boolean comparingAndSet = ComposeFlag.INITIALIZED.compareAndSet(false, true);
        CompositionOwner compositionOwner = null;
        // One-time global setup, done by the first caller only.
        if (comparingAndSet) {
            // A coroutine that consumes the channel is launched on the configured context. An
            // observer that feeds the channel is added to the shared observer list while holding
            // SnapshotRegistry.lock. Then advanceGlobalSnapshot is called.
            final kotlinx.coroutines.channels.Channel channelHandle = DbChannelUtils.createChannel(1, null, null, 6);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) ComposeConfig.defaultId.getValue()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContinuationTask(channelHandle, null, 9));
            IndexedAction consumer = new IndexedAction(14, channelHandle);
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.observers.add(consumer);
            }
            SnapshotRegistry.advanceGlobalSnapshot();
        }
        // If the first child is not a ComposeRootView, host stays null and a new host is added
        // beside the existing children. removeAllViews runs only on an already empty container.
        if (viewContainer.getChildCount() > 0) {
            View childAt = viewContainer.getChildAt(0);
            host = childAt instanceof ComposeRootView ? (ComposeRootView) childAt : null;
            if (host != null) {
                host.setComposeViewContext(composeViewContext);
            }
        } else {
            viewContainer.removeAllViews();
            host = null;
        }
        if (host == null) {
            host = new ComposeRootView(viewContainer.getContext(), composeViewContext);
            viewContainer.addView(host.getView(), WRAP_CONTENT_PARAMS);
        }
        host.setComposeViewContext(composeViewContext);
        // If the container already has a compose view context, the passed context is incremented
        // and the host is flagged to record that this happened during init.
        if (viewContainer.getComposeViewContext$ui() != null) {
            composeViewContext.increment();
            host.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The owner is cached in the host's tag under R.id.peek, so repeated calls on the same
        // host reuse one CompositionOwner.
        Object tag = host.getTag(world.respect.R.id.peek);
        if (tag instanceof CompositionOwner) {
            compositionOwner = (CompositionOwner) tag;
        }
        if (compositionOwner == null) {
            RootApplier rootHolder = new RootApplier(host.getRoot());
            compositionOwner = new CompositionOwner(host, new ObserverRegistration(composeViewContext.frameScheduler, rootHolder));
            host.setTag(world.respect.R.id.peek, compositionOwner);
        }
        compositionOwner.composeWhenReady(jsonCodec);
        host.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.frameScheduler));
        return compositionOwner;
    }
}
