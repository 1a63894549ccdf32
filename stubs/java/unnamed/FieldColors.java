// Stands in for Material 3's TextFieldColors: the colors of a text field's parts in each state (focused, unfocused,
// disabled, error), packed Color longs, and the text selection colors.
package unnamed;

/**
 * No equals or hashCode is defined, so two instances with the same colors compare unequal;
 * TextFieldColors compares every color. None of TextFieldColors' functions that pick a color for
 * the enabled, error and focused state are here, so callers can only read the fields.
 */
public final class FieldColors implements ColorSpec {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final oh7 textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, oh7 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    private static long takeOrElse(long color, long fallback) {
        return color != Black.UNSPECIFIED ? color : fallback;
    }

    // copy: each unspecified color (null selection colors) keeps this one's
    public final FieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, oh7 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new FieldColors(takeOrElse(focusedTextColor, this.focusedTextColor),
                takeOrElse(unfocusedTextColor, this.unfocusedTextColor),
                takeOrElse(disabledTextColor, this.disabledTextColor),
                takeOrElse(errorTextColor, this.errorTextColor),
                takeOrElse(focusedContainerColor, this.focusedContainerColor),
                takeOrElse(unfocusedContainerColor, this.unfocusedContainerColor),
                takeOrElse(disabledContainerColor, this.disabledContainerColor),
                takeOrElse(errorContainerColor, this.errorContainerColor),
                takeOrElse(cursorColor, this.cursorColor),
                takeOrElse(errorCursorColor, this.errorCursorColor),
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
                takeOrElse(focusedIndicatorColor, this.focusedIndicatorColor),
                takeOrElse(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                takeOrElse(disabledIndicatorColor, this.disabledIndicatorColor),
                takeOrElse(errorIndicatorColor, this.errorIndicatorColor),
                takeOrElse(focusedLeadingIconColor, this.focusedLeadingIconColor),
                takeOrElse(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                takeOrElse(disabledLeadingIconColor, this.disabledLeadingIconColor),
                takeOrElse(errorLeadingIconColor, this.errorLeadingIconColor),
                takeOrElse(focusedTrailingIconColor, this.focusedTrailingIconColor),
                takeOrElse(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                takeOrElse(disabledTrailingIconColor, this.disabledTrailingIconColor),
                takeOrElse(errorTrailingIconColor, this.errorTrailingIconColor),
                takeOrElse(focusedLabelColor, this.focusedLabelColor),
                takeOrElse(unfocusedLabelColor, this.unfocusedLabelColor),
                takeOrElse(disabledLabelColor, this.disabledLabelColor),
                takeOrElse(errorLabelColor, this.errorLabelColor),
                takeOrElse(focusedPlaceholderColor, this.focusedPlaceholderColor),
                takeOrElse(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                takeOrElse(disabledPlaceholderColor, this.disabledPlaceholderColor),
                takeOrElse(errorPlaceholderColor, this.errorPlaceholderColor),
                takeOrElse(focusedSupportingTextColor, this.focusedSupportingTextColor),
                takeOrElse(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                takeOrElse(disabledSupportingTextColor, this.disabledSupportingTextColor),
                takeOrElse(errorSupportingTextColor, this.errorSupportingTextColor),
                takeOrElse(focusedPrefixColor, this.focusedPrefixColor),
                takeOrElse(unfocusedPrefixColor, this.unfocusedPrefixColor),
                takeOrElse(disabledPrefixColor, this.disabledPrefixColor),
                takeOrElse(errorPrefixColor, this.errorPrefixColor),
                takeOrElse(focusedSuffixColor, this.focusedSuffixColor),
                takeOrElse(unfocusedSuffixColor, this.unfocusedSuffixColor),
                takeOrElse(disabledSuffixColor, this.disabledSuffixColor),
                takeOrElse(errorSuffixColor, this.errorSuffixColor));
    }
}
