// Stands in for libphonenumber's Phonenumber.PhoneNumber as CountryCodePicker and AsyncSuspendLambda read it: the
// country calling code and the national number.
package unnamed;

public final class ParsedNumber {
    public final int countryCode;
    public final long nationalNumber;

    public ParsedNumber(int countryCode, long nationalNumber) {
        this.countryCode = countryCode;
        this.nationalNumber = nationalNumber;
    }
}
