/*
 * Event listener whose behaviour depends on which constructor made it, recorded in mode. In mode 0
 * it fans every callback out, in list order, to a filtered copy of a listener list. In mode 1 it
 * handles only onEvent, storing a result in a shared MetadataImageReader. In mode 2 it handles
 * only onEvent, forwarding it through a weakly held WeakHolder to the listeners of every scope.
 * Attach, detach, resize and frame callbacks do nothing outside mode 0.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ListenerDispatcher extends EventListener {
    public final int mode;
    /**
     * Holds an ArrayList of listeners in mode 0, the MetadataImageReader in mode 1 and a
     * WeakReference to the WeakHolder in mode 2. Each cast below relies on that pairing.
     */
    public final Object listeners;

    @Override // unnamed.EventListener
    public void onAttach(int i, Attribute attribute) {
        // Only the list-backed mode forwards this callback; the other modes return at once.
        if (this.mode != 0) {
            return;
        }
        ArrayList list = (ArrayList) this.listeners;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((EventListener) list.get(index)).onAttach(i, attribute);
        }
    }

    @Override // unnamed.EventListener
    public void onDetach(int i) {
        if (this.mode != 0) {
            return;
        }
        ArrayList list = (ArrayList) this.listeners;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((EventListener) list.get(index)).onDetach(i);
        }
    }

    @Override // unnamed.EventListener
    public void onResize(int i, int i2) {
        if (this.mode != 0) {
            return;
        }
        ArrayList list = (ArrayList) this.listeners;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((EventListener) list.get(index)).onResize(i, i2);
        }
    }

    @Override // unnamed.EventListener
    public final void onEvent(int i, EventPayload payload) {
        switch (this.mode) {
            case 0:
                {
                    ArrayList list = (ArrayList) this.listeners;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((EventListener) list.get(index)).onEvent(i, payload);
                    }
                    return;
                }
            case 1:
                {
                    MetadataImageReader sharedState = (MetadataImageReader) this.listeners;
                    // Storing and notifying happen under the reader's lock. Nothing is stored or
                    // signalled once the reader is closed. Results are keyed by payload.c().
                    synchronized (sharedState.lock) {
                        if (!sharedState.closed) {
                            sharedState.results.put(payload.c(), new DelegatingResultSource(payload));
                            sharedState.notifyChanged();
                        }
                    }
                    return;
                }
            default:
                {
                    // If the holder has already been collected, the event is dropped.
                    WeakHolder holder = (WeakHolder) ((WeakReference) this.listeners).get();
                    if (holder != null) {
                        for (ScopeEntry entry : (HashSet<ScopeEntry>) holder.scopes) {
                            UseCaseSessionConfig scopeNode = entry.node;
                            for (EventListener listener : (List<EventListener>) scopeNode.config.listeners) {
                                // Each listener gets its own TimedCache, wrapping the payload with
                                // that scope's tag bundle and -1.
                                listener.onEvent(i, new TimedCache(payload, scopeNode.config.tagBundle, -1L));
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override // unnamed.EventListener
    public void onFrame(int i) {
        if (this.mode != 0) {
            return;
        }
        ArrayList list = (ArrayList) this.listeners;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((EventListener) list.get(index)).onFrame(i);
        }
    }

    public ListenerDispatcher(List list) {
        this.mode = 0;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            EventListener eventListener = (EventListener) obj;
            // NoOpListener entries are dropped, and the rest go into a new list, so later changes
            // to the caller's list do not reach this dispatcher.
            if (!(eventListener instanceof NoOpListener)) {
                arrayList.add(eventListener);
            }
        }
        this.listeners = arrayList;
    }

    public ListenerDispatcher(WeakHolder holder) {
        this.mode = 2;
        // Only a weak reference is kept, so this dispatcher does not keep the holder reachable.
        this.listeners = new WeakReference<>(holder);
    }

    public ListenerDispatcher(MetadataImageReader sharedState) {
        this.mode = 1;
        this.listeners = sharedState;
    }
}
