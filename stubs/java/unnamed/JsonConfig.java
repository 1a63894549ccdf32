// Stands in for kotlinx.serialization.json's JsonConfiguration as SerialUtils reads it through lj3.a: b is
// ignoreUnknownKeys, j useAlternativeNames, read from the real Json's configuration.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final boolean b;
    public final boolean j;

    public JsonConfig(JsonConfiguration configuration) {
        this.b = configuration.getIgnoreUnknownKeys();
        this.j = configuration.getUseAlternativeNames();
    }
}
