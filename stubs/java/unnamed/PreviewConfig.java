// Stands in for CameraX's androidx.camera.core.impl.PreviewConfig as ScreenContentBuilder case 3 uses it: a preview's
// output options, read by option id.
package unnamed;

import java.util.Map;

public final class PreviewConfig implements OutputConfig {
    public final Map<Object, Object> options;

    public PreviewConfig(Map<Object, Object> options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(Object option, Object valueIfMissing) {
        return this.options.containsKey(option) ? this.options.get(option) : valueIfMissing;
    }

    @Override
    public int getTargetRotation(int valueIfMissing) {
        return (Integer) this.retrieveOption(ConfigValidator.OPTION_TARGET_ROTATION, valueIfMissing);
    }
}
