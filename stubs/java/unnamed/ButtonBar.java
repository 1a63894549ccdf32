// Stands in for Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content shown with
// LocalContentColor set to the color. No LocalTextStyle stands in here, so the text style is not handed on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void show(long contentColor, TextStyleSpec textStyle, JsonCodec content, Composer composer, int changed) {
        CompositionLocals.provide(ColorDefaults.DEFAULT.provides(new Black(contentColor)), content, composer, 0);
    }

    // the same with any composable lambda as content, as ComposeLambda4's last case calls it
    public static void show(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(ColorDefaults.DEFAULT.provides(new Black(contentColor)), content, composer, 0);
    }
}
