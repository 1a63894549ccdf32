// Stands in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig as ScreenContentBuilder case 3 uses it: an image
// analysis's options, read by option id; STRATEGY_KEY is its backpressure strategy option (0 keeps only the latest).
package unnamed;

import java.util.Map;

public final class AnalysisConfig implements OutputConfig {
    public static final String STRATEGY_KEY = "camerax.core.imageAnalysis.backpressureStrategy";
    public final Map<Object, Object> options;

    public AnalysisConfig(Map<Object, Object> options) {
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
