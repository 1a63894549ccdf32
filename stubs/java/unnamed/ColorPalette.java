// Stands in for Material 3's ColorScheme, with the role the files read (error); the light scheme's baseline values.
package unnamed;

public final class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(0xFFB3261EL << 32);
    public final long errorColor;

    public ColorPalette(long errorColor) {
        this.errorColor = errorColor;
    }
}
