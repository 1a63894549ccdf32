// Stand-in for the Play services exception thrown when a string names no TransportValues value.
package unnamed;

public final class TransportValueException extends Exception {
    public TransportValueException(String message) {
        super(message);
    }
}
