// Stands in for Compose foundation's VerticalScrollLayoutModifier (a multi-line text field's scrolling layout): the
// scroller position, the cursor's offset in the text, the transformed text and what gives the current text layout
// (layoutProvider, Compose's () -> TextLayoutResultProxy?).
package unnamed;

import java.util.function.Supplier;

public final class TextFieldScrollNode {
    public final OrientedFloat scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Supplier layoutProvider;

    public TextFieldScrollNode(OrientedFloat scrollerPosition, int cursorOffset, TransformedText transformedText, Supplier layoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
