package unnamed;

// The number formatter (kind 19 of its lambda class) that CountryCodePicker.showCountryField hands its phone number
// transformation (Phone), given the country's as-you-type formatter (PhoneCodeInfo); what it returns is in no file.
public final class PhoneFormatLambda implements Callback1 {
    public final int kind;
    public final PhoneCodeInfo formatter;

    public PhoneFormatLambda(int kind, PhoneCodeInfo formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object text) {
        throw new UnsupportedOperationException("PhoneFormatLambda.invoke: in no file of the first commit");
    }
}
