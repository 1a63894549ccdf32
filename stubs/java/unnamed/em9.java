// Stands in for Jetpack Compose's Density(density) factory under its shrunk name, as PagerDefaults calls it (a): the
// unit density (density and font scale 1).
package unnamed;

public final class em9 {
    private em9() {
    }

    public static iu1 a() {
        return new iu1(1.0f, 1.0f);
    }
}
