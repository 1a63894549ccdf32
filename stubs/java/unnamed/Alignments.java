// Stands in for Jetpack Compose's Alignment.Companion under the name some files use (see d42).
package unnamed;

public final class Alignments {
    public static final w40 topStart = d42.X;
    public static final v40 centerVertically = d42.o0;
    public static final u40 start = d42.q0;
    public static final v40 top = d42.n0;
    public static final u40 centerHorizontally = new u40(0.0f);
    public static final w40 center = d42.Y;
    public static final w40 TOP_START = topStart;
    public static final w40 topEnd = new w40(1.0f, -1.0f);
    // a selection handle's reference points: its top left and top right corners
    public static final w40 topLeft = new w40(-1.0f, -1.0f);
    public static final w40 topRight = topEnd;
    public static final w40 TOP_CENTER = new w40(0.0f, -1.0f);
    public static final v40 CENTER_VERTICALLY = centerVertically;
    public static final u40 START = start;
    public static final v40 TOP = top;

    private Alignments() {
    }
}
