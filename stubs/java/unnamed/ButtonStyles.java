// Stands in for Material 3's ButtonDefaults as ContentLambda6's last case reads it: defaults is the object,
// colorsFor(colorScheme) the outlined button's default colours (defaultOutlinedButtonColors): a transparent container,
// primary content, and the content disabled on surface at 38 % alpha.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColors colorsFor(ColorPalette colorScheme) {
        return new ButtonColors(Black.transparent, colorScheme.primary, Black.transparent, Color.copyWithAlpha(0.38f, colorScheme.onSurface));
    }
}
