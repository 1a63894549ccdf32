// Stands in for Compose foundation's TextFieldScrollKt.getCursorRectInScroller: the cursor's rectangle in a text
// field's scroller, DefaultCursorThickness (2 dp) wide, mirrored for right-to-left text; an empty rectangle while the
// text has no layout yet.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static Bounds getCursorRect(Density density, int cursorOffset, TransformedText transformedText, TextPosition textLayoutResult, boolean rtl, int textFieldWidth) {
        Bounds cursorRect = textLayoutResult != null
                ? textLayoutResult.layout.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
        int thickness = density.v0(2.0f);
        float cursorLeft = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float cursorRight = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new Bounds(cursorLeft, cursorRect.top, cursorRight, cursorRect.bottom);
    }
}
