// Stands in for Compose's Color constants as ContentLambda6's last case reads one: disabledColor, the value it gives
// ButtonColors.copy for the disabled colours, is Color.Unspecified (copy then keeps the defaults' disabled colours).
package unnamed;

public final class ColorValues {
    public static final long disabledColor = Black.UNSPECIFIED;

    private ColorValues() {
    }
}
