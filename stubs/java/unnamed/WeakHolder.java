// Stands in for CameraX's StreamSharing VirtualCameraAdapter as ListenerDispatcher (its weakly held capture callback)
// uses it: the child use cases whose repeating capture callbacks each capture result is handed on to.
package unnamed;

import java.util.HashSet;

public class WeakHolder {
    public final HashSet scopes = new HashSet();
}
