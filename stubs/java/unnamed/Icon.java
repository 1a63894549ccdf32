// Stands in for Material 3's IconKt.Icon under the name some files call (see DrawImageHelper).
package unnamed;

public final class Icon {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        DrawImageHelper.drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        DrawImageHelper.drawIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
