package unnamed;

// The app's country/phone-number source that CountryCodePicker.showCountryField gets from Koin: it holds the phone
// number table (CountryTable). AsyncSuspendLambda case 1 also parses numbers with it; no file shows more of it.
public final class CountryDataSource {
    public final CountryTable table;

    public CountryDataSource(CountryTable table) {
        this.table = table;
    }

    // a phone number (with its + and country code) parsed; how it parses is in no file (AsyncSuspendLambda case 1
    // falls back to the default country code when it fails)
    public final PhoneParseResult parse(String number) {
        throw new UnsupportedOperationException("CountryDataSource.parse: in no file of the first commit");
    }
}
