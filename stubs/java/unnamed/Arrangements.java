// Stands in for Jetpack Compose's Arrangement under the name some files use (see SpaceArrangements).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangementImpl top = SpaceArrangements.topArrangement;
    public static final CenterArrangementImpl center = SpaceArrangements.centerArrangement;
    public static final HorizontalArrangementImpl START = SpaceArrangements.startArrangement;
    public static final HorizontalArrangementImpl SPACE_BETWEEN = SpaceArrangements.spaceBetweenArrangement;
    public static final VerticalArrangementImpl TOP = top;

    private Arrangements() {
    }
}
