// Stands in for androidx.credentials' GetPublicKeyCredentialDomException: a failed passkey request carrying its DomError.
package unnamed;

public final class nt2 extends fs2 {
    public final DomError domError;

    public nt2(DomError domError, CharSequence errorMessage) {
        super(errorMessage, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type));
        this.domError = domError;
    }
}
