// Stands in for androidx.collection's MutableObjectList as the compose view keeps its dirty layers in it.
package unnamed;

import java.util.ArrayList;

public final class LayerList {
    public final ArrayList<Object> elements = new ArrayList<>();

    public final boolean add(Object element) {
        return this.elements.add(element);
    }

    public final boolean remove(Object element) {
        return this.elements.remove(element);
    }
}
