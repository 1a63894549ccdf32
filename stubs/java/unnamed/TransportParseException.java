// Stand-in for FIDO's UnsupportedTransportException: a string that names no Transport.
package unnamed;

public final class TransportParseException extends Exception {
    public TransportParseException(String message) {
        super(message);
    }
}
