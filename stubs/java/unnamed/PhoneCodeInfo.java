// Stands in for libphonenumber's AsYouTypeFormatter as CountryCodePicker makes it: the number util and the region
// code it formats for (its formatting is in no file).
package unnamed;

public final class PhoneCodeInfo {
    public final CountryTable table;
    public final String regionCode;

    public PhoneCodeInfo(CountryTable table, String regionCode) {
        this.table = table;
        this.regionCode = regionCode;
    }
}
