// Stands in for Material 3's TextKt.Text(text, modifier, color, fontSize, fontStyle/weight, letterSpacing, decoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): emits a text node
// that holds the text and what it is drawn with. The files call it Text, text, renderText, drawText, render and b.
package unnamed;

public final class ContentRendererHelper {
    public static final NodeSetter SET_TEXT = new NodeSetter("text");
    public static final NodeSetter SET_COLOR = new NodeSetter("color");
    public static final NodeSetter SET_STYLE = new NodeSetter("style");
    public static final NodeSetter SET_MAX_LINES = new NodeSetter("maxLines");

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_TEXT, composer, String.valueOf(text));
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(SET_COLOR, composer, Long.valueOf(color));
        NodeSetter.set(SET_STYLE, composer, style);
        // maxLines is Int.MAX_VALUE by default (bit 10 of the defaults)
        NodeSetter.set(SET_MAX_LINES, composer, Integer.valueOf((defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines));
        composer.endNode(true);
        composer.endRestartGroup();
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text(AnnotatedString, ...) in the form CredentialUiUtils calls it: no font weight, inline content and layout
    // callback after minLines; maxLines is Int.MAX_VALUE by default (bit 9 of the defaults here)
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        Text(text, modifier, color, fontSize, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, (defaults & 512) != 0 ? 1024 : 0);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Material 3's ProvideTextStyle(value, content): composes the content. The text nodes here take the style each call
    // gives them, so the provided style is not handed down.
    public static void content(Object style, JsonCodec content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    // ProvideTextStyle(value, content) as ComposableSwitchLambda case 13 restarts it: composes the content likewise
    public static void provideTextStyle(TextStyleSpec style, Composable content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
