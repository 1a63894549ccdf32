// Stands in for Compose's Color constants as ContentLambda6's last case reads one: disabledColor, the value it gives
// ButtonColors.copy for the disabled colours, is Color.Unspecified (copy then keeps the defaults' disabled colours).
package unnamed;

public final class ColorValues {
    public static final long disabledColor = Black.UNSPECIFIED;

    // TripItemLambda's activity badge: its background (backgroundColor) and border (colorValue) colours; no file shows
    // them, chosen: Color.White and Color.LightGray
    public static final long backgroundColor = 0xFFFFFFFFL << 32;
    public static final long colorValue = 0xFFCCCCCCL << 32;

    // Color.Transparent
    public static final long clear = 0L;

    private ColorValues() {
    }
}
