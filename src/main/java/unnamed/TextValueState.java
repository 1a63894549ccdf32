// The phone number field's formatting as DispatchLambda3 case 14 (CountryCodePicker's number input) uses it: the field
// value for the number's digits; how the number is formatted is in no file of the first commit.
package unnamed;

public final class TextValueState {
    private TextValueState() {
    }

    /**
     * This always throws UnsupportedOperationException and never reads value or digits, so nothing
     * is ever returned.
     */
    public static Object format(TextFieldValue value, String digits) {
        throw new UnsupportedOperationException("TextValueState.format: in no file of the first commit");
    }
}
