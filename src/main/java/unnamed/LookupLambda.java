package unnamed;

// The remembered calculation (kind 25 of its lambda class) whose derived state CountryCodePicker.showCountryField reads
// as the phone number parsed from its label (a PhoneParseResult, or null); how it parses is in no file.
public final class LookupLambda implements Producer {
    public final int kind;
    public final CountryDataSource source;
    public final String label;

    public LookupLambda(int kind, CountryDataSource source, String label) {
        this.kind = kind;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LookupLambda.invoke: in no file of the first commit");
    }
}
