// Stands in for androidx.credentials' CredentialOption (one option of a GetCredentialRequest).
package unnamed;

import android.os.Bundle;
import java.util.Set;

public abstract class CredentialRequestOption {
    public final String type;
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final boolean isSystemProviderRequired;
    public final Set allowedProviders;
    public final int typePriority;

    public CredentialRequestOption(String type, Bundle candidateQueryData, Bundle requestData, boolean isSystemProviderRequired, Set allowedProviders, int typePriority) {
        this.type = type;
        this.candidateQueryData = candidateQueryData;
        this.requestData = requestData;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.allowedProviders = allowedProviders;
        this.typePriority = typePriority;
    }
}
