// Stands in for Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content) as ContentLambda5 case 1
// uses it: the content shown with LocalContentColor set to the color. No LocalTextStyle stands in here (see ButtonBar),
// so the text style is not handed on.
package unnamed;

public final class TextLayoutHolderKt {
    private TextLayoutHolderKt() {
    }

    public static void render(long contentColor, TextStyleSet textStyle, JsonCodec content, Composer composer, int changed) {
        CompositionLocals.provide(ColorDefaults.DEFAULT.provides(new Black(contentColor)), content, composer, 0);
    }
}
