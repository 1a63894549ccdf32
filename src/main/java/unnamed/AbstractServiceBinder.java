/*
 * Abstract base that joins BinderHandle with Android's ServiceConnection callbacks and declares no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class AbstractServiceBinder implements BinderHandle, ServiceConnection {
}
