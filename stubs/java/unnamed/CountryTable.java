// Stands in for libphonenumber's PhoneNumberUtil as CountryCodePicker uses it: codeFor is getCountryCodeForRegion,
// nameFor getRegionCodeForCountryCode, countryCodes the supported regions. The metadata behind them is in no file.
package unnamed;

import java.util.Set;

public final class CountryTable {
    public final Set countryCodes;

    public CountryTable(Set countryCodes) {
        this.countryCodes = countryCodes;
    }

    public final int codeFor(String region) {
        throw new UnsupportedOperationException("CountryTable.codeFor: in no file of the first commit");
    }

    public final String nameFor(int code) {
        throw new UnsupportedOperationException("CountryTable.nameFor: in no file of the first commit");
    }
}
