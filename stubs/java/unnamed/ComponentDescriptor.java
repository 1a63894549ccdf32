// Stand-in for Firebase components' Component: the interfaces a component provides, what it depends on and, for
// Component.of, its value.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ComponentDescriptor {
    public final Set providedInterfaces;
    // 0 lazy, 1 eager, 2 eager in the default app only
    public final int instantiation;
    public final Object value;
    // the Dependency (DependencyKey) values it asks for; none for a Component.of value
    public final Set dependencies = Collections.emptySet();

    public ComponentDescriptor(Set providedInterfaces, int instantiation, Object value) {
        this.providedInterfaces = providedInterfaces;
        this.instantiation = instantiation;
        this.value = value;
    }

    public static ComponentDescriptor of(Object value, Class type) {
        return new ComponentDescriptor(Collections.singleton(type), 0, value);
    }
}
