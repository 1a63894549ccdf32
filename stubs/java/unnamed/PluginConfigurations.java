// Stands in for Ktor's HttpClientConfig as the plugin install block reads it: each plugin's configuration block by key.
package unnamed;

import java.util.LinkedHashMap;

public final class PluginConfigurations {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
