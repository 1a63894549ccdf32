// Stands in for CameraX's ImageOutputConfig.validateConfig and its option ids as ScreenContentBuilder case 3 uses them:
// a config may set a target resolution, a target aspect ratio or a resolution selector, only one of them.
package unnamed;

public final class ConfigValidator {
    public static final String RESOLUTION_KEY = "camerax.core.imageOutput.resolutionSelector";
    public static final String OPTION_TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String OPTION_TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";

    private ConfigValidator() {
    }

    public static void validate(OutputConfig config) {
        boolean hasTargetAspectRatio = config.retrieveOption(OPTION_TARGET_ASPECT_RATIO, null) != null;
        boolean hasTargetResolution = config.retrieveOption(OutputConfig.OPTION_TARGET_RESOLUTION, null) != null;
        if (hasTargetAspectRatio && hasTargetResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (config.retrieveOption(RESOLUTION_KEY, null) != null && (hasTargetAspectRatio || hasTargetResolution)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
