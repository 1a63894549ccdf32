// Stands in for Firebase's com.google.firebase.encoders.EncodingException: a value could not be encoded.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
