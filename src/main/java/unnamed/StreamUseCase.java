package unnamed;

/* CameraX camera-pipe's StreamUseCase value class (a CameraMetadata stream use case constant), boxed. */
public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    // ULong equality of two unboxed values.
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
