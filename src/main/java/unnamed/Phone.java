package unnamed;

// The visual transformation of CountryCodePicker's phone number field: its formatter, the "+<code>" prefix and a
// listener on the field's value (SwitchListener kind 12). How it shows the number is in no file.
public final class Phone implements VisualTransformation {
    public final PhoneFormatLambda formatter;
    public final String prefix;
    public final SwitchListener listener;

    public Phone(PhoneFormatLambda formatter, String prefix, SwitchListener listener) {
        this.formatter = formatter;
        this.prefix = prefix;
        this.listener = listener;
    }

    @Override
    public final String filter(String text) {
        throw new UnsupportedOperationException("Phone.filter: in no file of the first commit");
    }
}
