// Stands in for CameraX's androidx.camera.core.impl.MutableOptionsBundle as ScreenContentBuilder case 3 uses it: a use
// case builder's options, by option id.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptions {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    // insertOption(option, value)
    public final void put(Object option, Object value) {
        this.values.put(option, value);
    }
}
