// Stands in for Material 3's Text(AnnotatedString, ..., inlineContent, onTextLayout, style) composable: hands the
// string on to ContentRendererHelper.Text, the text node stand-in (maxLines is Int.MAX_VALUE by default, bit 13).
package unnamed;

import java.util.Map;

public final class TextFieldHelper {
    public static void render(Payload text, ModifierElement modifier, long color, long fontSize, long letterSpacing, StyleObject textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Callback onTextLayout, Object style, Composer composer, int changed, int defaults) {
        int lines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        ContentRendererHelper.Text(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, lines, minLines, style, composer, changed, 0, 0);
    }
}
