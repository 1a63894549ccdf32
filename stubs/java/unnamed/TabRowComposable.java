// Stands in for Room's StringUtil.appendPlaceholders: count "?" placeholders, comma separated.
package unnamed;

public final class TabRowComposable {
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
