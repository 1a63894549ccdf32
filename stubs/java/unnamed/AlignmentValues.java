// Stands in for Compose's Alignment.Companion under the names AnimationUtils2 gives them: the vertical Top and
// Bottom, and the box alignments a vertical one turns into (TopCenter, BottomCenter, Center).
package unnamed;

public final class AlignmentValues {
    public static final AlignmentVertical TOP_EDGE = Alignments.TOP;
    public static final AlignmentVertical BOTTOM_EDGE = new v40(1.0f);
    // TopCenter
    public static final Alignment CENTER_LEFT = Alignments.TOP_CENTER;
    // BottomCenter
    public static final Alignment CENTER_RIGHT = new w40(0.0f, 1.0f);
    public static final Alignment CENTER = Alignments.center;

    private AlignmentValues() {
    }
}
