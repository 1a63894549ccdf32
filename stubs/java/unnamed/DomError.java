// Stands in for androidx.credentials' DomError (a WebAuthn DOMException name, e.g. "androidx.credentials.TYPE_NOT_ALLOWED_ERROR").
package unnamed;

public abstract class DomError {
    public final String type;

    public DomError(String type) {
        this.type = type;
    }
}
