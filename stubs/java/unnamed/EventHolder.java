// Stands in for an R8-shrunk library class as CallbackFunction uses it: the last event it was told (state) and the
// callbacks a DisposableEffect adds to it (listeners).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventHolder {
    public final MutableState state = new MutableState(null, null);
    public final List listeners = new ArrayList();
}
