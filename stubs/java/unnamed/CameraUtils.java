// Stands in for CameraX camera2's StreamUseCaseUtil as MultiTask case 3 uses it: its instance (tools), read and unused.
package unnamed;

public final class CameraUtils {
    public static final Camera2Tools tools = new Camera2Tools();

    private CameraUtils() {
    }
}
