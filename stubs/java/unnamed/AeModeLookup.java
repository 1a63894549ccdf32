// Stands in for CameraX camera2-pipe's AeMode.Companion as FocusMeteringController uses it: fromCode is fromIntOrNull,
// the named mode of a camera2 code, or null.
package unnamed;

public final class AeModeLookup {
    private AeModeLookup() {
    }

    public static AeMode fromCode(int code) {
        for (Object mode : AeMode.ALL) {
            if (((AeMode) mode).code == code) {
                return (AeMode) mode;
            }
        }
        return null;
    }
}
