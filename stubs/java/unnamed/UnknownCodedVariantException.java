// Stand-in for the Play services exception thrown when a string names no CodedVariant value.
package unnamed;

public final class UnknownCodedVariantException extends Exception {
    public UnknownCodedVariantException(String value) {
        super("Unsupported CodedVariant: " + value);
    }
}
