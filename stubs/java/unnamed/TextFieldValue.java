// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue: the text of a field (an AnnotatedString),
// its selection and its composition range (TextRanges packed in longs; no composition is null).
package unnamed;

public final class TextFieldValue {
    public final StyledText annotated;
    public final long selection;
    public final PackedRange composition;

    // TextFieldValue.Companion, which the inlined Saver reads and uses none of
    public static final Object shared = new Object();

    public TextFieldValue(StyledText annotated, long selection, PackedRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
