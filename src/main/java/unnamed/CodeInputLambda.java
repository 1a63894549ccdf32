package unnamed;

// The country code field's onValueChange in CountryCodePicker.showCountryField (kind 3 of its lambda class), given
// onSuffixChange, the code text state and the number field's state; what it writes is in no file.
public final class CodeInputLambda implements Callback {
    public final Callback onSuffixChange;
    public final MutableValue text;
    public final MutableValue inputValue;
    public final int kind;

    public CodeInputLambda(Callback onSuffixChange, MutableValue text, MutableValue inputValue, int kind) {
        this.onSuffixChange = onSuffixChange;
        this.text = text;
        this.inputValue = inputValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("CodeInputLambda.invoke: in no file of the first commit");
    }
}
