// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue: the text of a field (an AnnotatedString),
// its selection and its composition range (TextRanges packed in longs; no composition is null).
package unnamed;

public final class TextFieldValue {
    public final StyledText annotated;
    public final long selection;
    public final PackedRange composition;

    // TextFieldValue.Companion, which the inlined Saver reads and uses none of
    public static final Object shared = new Object();

    // TextFieldValue(text, selection = TextRange.Zero, composition = null) in the form the phone number fields call it
    // (CountryCodePicker, AsyncSuspendLambda): mask bit 2 leaves the selection at its default, the composition is none
    public TextFieldValue(long selection, int mask, String text) {
        this(new StyledText(text, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(StyledText annotated, long selection, PackedRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
