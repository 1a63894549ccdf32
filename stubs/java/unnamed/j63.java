// Stands in for Material 3's IconKt.Icon under its shrunk name (see DrawImageHelper): a(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults).
package unnamed;

public final class j63 {
    private j63() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        DrawImageHelper.drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
