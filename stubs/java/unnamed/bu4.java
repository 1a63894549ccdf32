// Stands in for an R8-shrunk library class as TaskInvoker case 5 uses it: the holder of the Json (c) that decodes
// publications.
package unnamed;

import kotlinx.serialization.json.Json;

public final class bu4 {
    public final Json c;

    public bu4(Json json) {
        this.c = json;
    }
}
