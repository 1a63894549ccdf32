// Stands in for androidx.credentials' Play services provider (credentials-play-services-auth): the files only touch
// its Companion before asking whether a request was cancelled (see unnamed.CancellationChecks).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
