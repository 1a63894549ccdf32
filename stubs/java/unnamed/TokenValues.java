// Stands in for Material 3's OutlinedButtonTokens as ContentLambda6's last case reads one: the colour role of an
// outlined button's border. No file shows it: Outline chosen (Material 3's OutlinedButton outline).
package unnamed;

public final class TokenValues {
    public static final ColorSchemeKey borderColorToken = ColorSchemeKey.Outline;

    private TokenValues() {
    }

    // Kotlin's Result.getOrNull under the name ContentLambda6 case 0 calls (the same shrunk class holds it): the
    // value, or null for a failure.
    public static Object unwrap(Object result) {
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
