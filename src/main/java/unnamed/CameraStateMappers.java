package unnamed;

// The two mappings PageLoadContinuation2 case 4 applies to a LocalCameraState (wrap(snapshot(state))); their bodies
// are in no file.
public final class CameraStateMappers {
    private CameraStateMappers() {
    }

    public static Object snapshot(LocalCameraState state) {
        throw new UnsupportedOperationException("CameraStateMappers.snapshot: in no file of the first commit");
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("CameraStateMappers.wrap: in no file of the first commit");
    }
}
