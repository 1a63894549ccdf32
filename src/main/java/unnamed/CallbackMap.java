package unnamed;

import java.util.HashMap;

// The map of cancellable callbacks a CallbackOwner keeps (DisposeRunnable case 4 cancels each); no file shows its keys.
public final class CallbackMap extends HashMap {
}
