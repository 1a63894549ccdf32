// Stands in for libphonenumber's PhoneNumberDesc as MultiRoleHandler.kt reads it: the national number pattern of a
// number type.
package unnamed;

public final class NumberDescription {
    public final String nationalPattern;

    public NumberDescription(String nationalPattern) {
        this.nationalPattern = nationalPattern;
    }
}
