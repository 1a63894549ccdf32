// Stands in for Material 3's OutlinedButtonTokens.OutlineWidth: an outlined button's border width, 1 dp.
package unnamed;

public final class BorderWidths {
    public static final float thin = 1.0f;

    private BorderWidths() {
    }
}
