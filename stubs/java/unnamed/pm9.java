// Stands in for androidx.credentials' DomExceptionUtils.generateException: the DOM exception of t's kind for a DomError.
package unnamed;

public final class pm9 {
    private pm9() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(DomError domError, String errorMessage, T t) throws po2 {
        if (t instanceof PublicKeyCredentialType) {
            return (T) new PublicKeyCredentialType(domError, errorMessage);
        }
        if (t instanceof nt2) {
            return (T) new nt2(domError, errorMessage);
        }
        throw new po2();
    }
}
