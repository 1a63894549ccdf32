// Stand-in for the Play services exception thrown when a string names no CodedFormat value.
package unnamed;

public final class UnknownCodedFormatException extends Exception {
    public UnknownCodedFormatException(String value) {
        super("Unsupported CodedFormat: " + value);
    }
}
