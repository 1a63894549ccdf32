// Stands in for credentials-play-services-auth's CredentialProviderBaseController as ActionDispatcher uses it: b holds
// the Play services status codes worth retrying (CommonStatusCodes NETWORK_ERROR 7 and INTERNAL_ERROR 8, the library's).
package unnamed;

import java.util.Set;

public final class dh1 {
    public static final Set<Integer> b = Set.of(7, 8);

    private dh1() {
    }
}
