/*
 * A layout node that binds to the shared attach state of its host view. onAttach fetches that
 * state for the view, attaches it, adopts its size holder as wrappedNode and keeps the state.
 * onDetach lowers the state's attach count, and the last detach removes the view's insets
 * listener, animation callback and attach listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachFragment extends OffsetLayoutModifier {
    public ViewAttachState attachState;
    public AttachConfig viewHolder;

    public ViewAttachFragment(SizeModifier sizeModifier) {
        super(sizeModifier);
    }


    @Override
    public final void onAttach() {
        View view = PeopleIconCache.requireView(this);
        // Reading the static field makes sure its class is initialized.
        WeakHashMap viewStates = ViewAttachState.viewStates;
        ViewAttachState state = AttachStates.forView(view);
        state.attach(view);
        AttachConfig config = this.viewHolder;
        // viewHolder must be set before attach, because getClass throws NullPointerException on a
        // null.
        config.getClass();
        SizeStateHolder size = state.sizeState;
        // The node invalidates only when the size holder actually changes.
        if (!ObjectsEquality.areEqual(size, this.wrappedNode)) {
            this.wrappedNode = size;
            invalidate();
        }
        this.attachState = state;
        super.onAttach();
    }


    @Override
    public final void onDetach() {
        View view = PeopleIconCache.requireView(this);
        ViewAttachState state = this.attachState;
        if (state != null) {
            // Nodes that share one view share this count. For example, going from 2 to 1 keeps the
            // listeners, and going from 1 to 0 removes them. attachState keeps its reference after
            // detach.
            int i = state.attachCount - 1;
            state.attachCount = i;
            if (i == 0) {
                // Reading the static field makes sure its class is initialized.
                WeakHashMap compatViews = ViewCompatRegistry.views;
                InsetsCompat.setListener(view, null);
                AnimationCompat.setCallback(view, null);
                view.removeOnAttachStateChangeListener(state.attachListener);
            }
        }
        super.onDetach();
    }
}
