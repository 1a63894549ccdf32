// Stand-in for the Play services exception thrown when a string names no CodedMode value.
package unnamed;

public final class UnknownCodedModeException extends Exception {
    public UnknownCodedModeException(String value) {
        super("Unsupported CodedMode: " + value);
    }
}
