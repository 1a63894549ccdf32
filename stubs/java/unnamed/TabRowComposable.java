// Stands in for Room's StringUtil.appendPlaceholders: count "?" placeholders, comma separated.
package unnamed;

public final class TabRowComposable {
    // Compose material-icons' cached Icons.Filled.Sms (the same obfuscated class holds it): null until first built
    // (IconComposable case 28).
    public static PaintSpec smsIcon;

    private TabRowComposable() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
