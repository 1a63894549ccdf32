// Stands in for androidx.credentials' CredentialManagerCallback: b(error) is onError, the failure of a credential
// request handed back to the caller.
package unnamed;

public interface vg1 {
    void b(Object error);
}
