package unnamed;

// A phone number parsed by the country data source (CountryCodePicker reads number.countryCode, as AsyncSuspendLambda
// case 1 reads parse(input).number).
public final class PhoneParseResult {
    public final ParsedNumber number;

    public PhoneParseResult(ParsedNumber number) {
        this.number = number;
    }
}
