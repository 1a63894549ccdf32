// Stands in for CameraX's SurfaceConfig as MultiTask case 3 uses it: the stream use case it asks for (useCase.kind, a
// CameraMetadata SCALER_AVAILABLE_STREAM_USE_CASES value).
package unnamed;

public final class StreamItem {
    public final UseCase useCase;

    public StreamItem(UseCase useCase) {
        this.useCase = useCase;
    }

    public static final class UseCase {
        public final long kind;

        public UseCase(long kind) {
            this.kind = kind;
        }
    }
}
