// The app's state that DispatchLambda3 case 3 (a text field's onValueChange) and LambdaDispatcher3 case 15 copy with a
// new text; its fields and its copy are in no file of the first commit.
package unnamed;

public final class CameraStateFlow {
    private CameraStateFlow() {
    }

    public static CameraStateFlow copy(CameraStateFlow state, String text, Object second, Object third, Object fourth, int mask) {
        throw new UnsupportedOperationException("CameraStateFlow.copy: in no file of the first commit");
    }

    // copy under its default-arguments name as LambdaDispatcher3 case 15 calls it (the scanned code second)
    public static CameraStateFlow copy$default(CameraStateFlow state, Object first, String code, Object third, Object fourth, int mask) {
        throw new UnsupportedOperationException("CameraStateFlow.copy$default: in no file of the first commit");
    }
}
