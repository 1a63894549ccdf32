// Stands in for an R8-shrunk library class as SessionUtils builds it: a path entry, the list of its parts (a command
// and the previous entry's command) and the store it belongs to.
package unnamed;

import java.util.List;

public final class CameraIdentifier {
    public final List parts;
    public final EntryStore store;

    public CameraIdentifier(List parts, EntryStore store) {
        this.parts = parts;
        this.store = store;
    }
}
