// Stands in for CameraX's androidx.camera.core.impl.ImageOutputConfig: a use case's output options, read by option id
// (retrieveOption gives the default when the option is unset); getTargetRotation gives the target rotation or the
// fallback.
package unnamed;

public interface OutputConfig {
    String OPTION_TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    int getTargetRotation(int valueIfMissing);

    Object retrieveOption(Object option, Object valueIfMissing);
}
