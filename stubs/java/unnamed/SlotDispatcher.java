// Stands in for Compose runtime's RememberEventDispatcher as a removed group's slots reach it (SwitchedLambda case 0):
// the lifecycle listeners it is to deactivate (listenerSet) and the remembered values it is to tell they are
// forgotten, kept in order.
package unnamed;

import java.util.ArrayList;

public final class SlotDispatcher {
    public Object listenerSet = new ListenerSet();
    public final ArrayList forgetting = new ArrayList();

    public final void dispatch(DispatchedValue value) {
        this.forgetting.add(value);
    }
}
