// Stands in for the reference to a map descriptor (older xmlutil; the served one is sealed) that MultiTask case 12's
// message "Map value <map>/<value>" is made over.
package unnamed;

public final class MapValueReference extends ValueReference {
    public MapValueReference(Object target) {
        super(target);
    }
}
