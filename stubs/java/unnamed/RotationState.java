// Stands in for CameraX's RotationProvider: the last rotation worked out from the device orientation (-1 before the
// first reading) and the observers to tell, by listener.
package unnamed;

import java.util.HashMap;

public final class RotationState {
    public int rotation = -1;
    public final Object lock = new Object();
    public final HashMap observers = new HashMap();
}
