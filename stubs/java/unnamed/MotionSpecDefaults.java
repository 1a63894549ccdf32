// Stands in for qrose's QrBallShape.Default under the name ViewState2 reads it by.
package unnamed;

public final class MotionSpecDefaults {
    public static final QrBallShape DEFAULT = QrBallShape.Default;

    private MotionSpecDefaults() {
    }
}
