// Stands in for CameraX's OptionsBundle.from as ScreenContentBuilder case 3 uses it: a fixed copy of a builder's options.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static Map<Object, Object> fromOptions(MutableOptions options) {
        // Keeps the options in insertion order, where CameraX's OptionsBundle sorts them by option
        // id.
        return Collections.unmodifiableMap(new LinkedHashMap<>(options.values));
    }
}
