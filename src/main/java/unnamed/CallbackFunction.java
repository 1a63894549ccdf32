/*
 * Turns an EventHolder and an optional Callback into a one-argument callback whose behavior
 * depends on switchIndex. Index 0 stores the incoming Event in the holder's state and forwards it
 * to the callback. Any other index adds the callback to the holder's listeners and returns a
 * Registration built with 9, the holder and the callback.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackFunction implements Callback {
    public final int switchIndex;
    public final EventHolder holder;
    public final Callback callback;

    public CallbackFunction(EventHolder hh, Callback callback, int i) {
        this.switchIndex = i;
        this.holder = hh;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        EventHolder hh;
        Callback callback;
        Event ce;
        switch (this.switchIndex) {
            case 0:
                ce = (Event) obj;
                hh = this.holder;
                // In this branch both holder and callback may be null; a null one is skipped.
                if (hh != null) {
                    hh.state.setValue(ce);
                }

                callback = this.callback;
                if (callback != null) {
                    callback.invoke(ce);
                }

                return Unit.INSTANCE;
            default:
                ScopeEvent effectScope = (ScopeEvent) obj;
                hh = this.holder;
                callback = this.callback;
                hh.listeners.add(callback);
                return new Registration(9, hh, callback);
        }
    }
}
