// Stands in for Material 3's ButtonDefaults.textButtonColors(contentColor) as ComposeLambda4 case 5 calls it: the
// scheme's text button colours (a transparent container, primary content, content disabled on surface at 38 %
// alpha, see ButtonStyles) with the given content colour.
package unnamed;

public final class ColorSets {
    private ColorSets() {
    }

    public static ButtonColors forColor(long contentColor, Composer composer) {
        ButtonColors colors = ButtonStyles.colorsFor((ColorPalette) composer.consume(PaletteResolver.localPalette));
        return colors.copy(Black.UNSPECIFIED, contentColor, Black.UNSPECIFIED, Black.UNSPECIFIED);
    }
}
