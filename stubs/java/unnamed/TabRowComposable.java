// Stands in for Room's StringUtil.appendPlaceholders: count "?" placeholders, comma separated.
package unnamed;

public final class TabRowComposable {
    // Compose material-icons' cached Icons.Filled.Sms (the same obfuscated class holds it): null until first built
    // (IconComposable case 28).
    public static PaintSpec smsIcon;

    // the title Material 3's DatePicker is given in ThemedContentLambda case 0 (a composable singleton that the same
    // obfuscated class holds): no file shows it, so composing it fails
    public static final Composable DEFAULT = (composer, changed) -> {
        throw new UnsupportedOperationException("TabRowComposable.DEFAULT: in no file of the first commit");
    };

    private TabRowComposable() {
    }

    // Material 3's ListItem (headline, modifier, overline, supporting, trailing, colors) as UiComponents.TabStrip calls
    // it under this class's name: the ListItems stand-in.
    public static void compose(Object headlineContent, ModifierElement modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, composer, changed, defaults);
    }

    // the same ListItem under the name ComposableLambdaDispatcher case 9 calls
    public static void tabRow(Object headlineContent, ModifierElement modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, composer, changed, defaults);
    }

    // the same ListItem under the name ScreenContent case 4 calls
    public static void render(Object headlineContent, ModifierElement modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, composer, changed, defaults);
    }

    // the same ListItem under the name ComposeSwitchFunction cases 5 and 10 call
    public static void TabRow(Object headlineContent, ModifierElement modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, composer, changed, defaults);
    }

    // the R8-shrunk Material 3 composable (color, state, content) that ComposeLambda4 case 2 restarts: its body is in
    // no file of the first commit
    public static void render(long color, TabRowState state, BinaryFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("TabRowComposable.render: in no file of the first commit");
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
