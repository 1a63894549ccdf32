// Stands in for Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content shown with
// LocalContentColor set to the color. No LocalTextStyle stands in here, so the text style is not handed on.
package unnamed;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void show(long contentColor, TextStyleSpec textStyle, JsonCodec content, Composer composer, int changed) {
        CompositionLocals.provide(ColorDefaults.DEFAULT.provides(new Black(contentColor)), content, composer, 0);
    }
}
