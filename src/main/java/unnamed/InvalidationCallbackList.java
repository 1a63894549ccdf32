/*
 * RemoteCallbackList tied to a Room MultiInstanceInvalidationService. When a registered callback's
 * process dies, the cookie stored with that callback is used as an Integer key to remove the
 * matching entry from the service's callbackMap.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((MultiInstanceInvalidationCallback) iInterface).getClass();
        // The callback must be a MultiInstanceInvalidationCallback and the cookie must be
        // non-null; otherwise a ClassCastException or NullPointerException is thrown.
        obj.getClass();
        this.service.callbackMap.remove((Integer) obj);
    }
}
