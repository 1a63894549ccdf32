// Stand-in for the Play services exception thrown when a string names no CodedKind value.
package unnamed;

public final class UnknownCodedKindException extends Exception {
    public UnknownCodedKindException(String value) {
        super("Unsupported CodedKind: " + value);
    }
}
