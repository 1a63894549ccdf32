package unnamed;

// Helpers the compiled code calls (string concatenation).
public final class Util {

    private Util() {
    }

    // CameraX camera2-pipe-integration's setCancelException, as FocusMeteringController calls it: the signal fails with
    // CameraControl.OperationCanceledException
    public static void cancelWith(kotlinx.coroutines.CompletableDeferred signal, String message) {
        signal.completeExceptionally(new OperationCanceledException(message, 0));
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
