// Stand-in for Firebase components' ComponentRuntime under its obfuscated name: holds the components and hands out
// their instances by type (b); m marks eager initialisation done, i maps each component to its instance, f initialises.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class z21 {
    public final AtomicReference m = new AtomicReference();
    public final HashMap i = new HashMap();
    public final ArrayList registrars;

    public z21(ArrayList registrars, ArrayList components) {
        this.registrars = registrars;
        for (Object component : components) {
            ComponentDescriptor descriptor = (ComponentDescriptor) component;
            this.i.put(descriptor, descriptor.value);
        }
    }

    // Eager components are created now; components of Component.of already hold their value.
    public final void f(Map components, boolean isDefaultApp) {
        for (Object entry : components.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ComponentDescriptor descriptor = (ComponentDescriptor) e.getKey();
            if (descriptor.instantiation == 1 || (descriptor.instantiation == 2 && isDefaultApp)) {
                e.getValue();
            }
        }
    }

    public final synchronized Object b(Class type) {
        for (Object entry : this.i.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (((ComponentDescriptor) e.getKey()).providedInterfaces.contains(type)) {
                return e.getValue();
            }
        }
        return null;
    }
}
