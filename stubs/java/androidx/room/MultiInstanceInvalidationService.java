// Stands in for androidx.room.MultiInstanceInvalidationService: keeps the invalidation callbacks of the Room
// instances in this app's processes. No binder is served here (the stand-in database runs in one process).
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedHashMap;
import unnamed.InvalidationCallbackList;

public final class MultiInstanceInvalidationService extends Service {
    public int maxClientId;
    public final LinkedHashMap<Integer, String> callbackMap = new LinkedHashMap<>();
    public final InvalidationCallbackList callbackList = new InvalidationCallbackList(this);

    /**
     * Unlike Room's service, this returns no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
