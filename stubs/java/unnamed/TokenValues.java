// Stands in for Material 3's OutlinedButtonTokens as ContentLambda6's last case reads one: the colour role of an
// outlined button's border. No file shows it: Outline chosen (Material 3's OutlinedButton outline).
package unnamed;

public final class TokenValues {
    public static final ColorSchemeKey borderColorToken = ColorSchemeKey.Outline;

    private TokenValues() {
    }
}
