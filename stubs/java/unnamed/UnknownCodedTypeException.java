// Stand-in for the Play services exception thrown when a string names no CodedType value.
package unnamed;

public final class UnknownCodedTypeException extends Exception {
    public UnknownCodedTypeException(String value) {
        super("Unsupported CodedType: " + value);
    }
}
