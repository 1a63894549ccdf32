/*
 * Passes all six arguments unchanged to CredentialRequestOption and adds no state or behavior of
 * its own.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class ExtrasRequest extends CredentialRequestOption {

    public ExtrasRequest(String type, Bundle candidateQueryData, Bundle requestData, boolean isSystemProviderRequired, Set allowedProviders, int typePriority) {
        super(type, candidateQueryData, requestData, isSystemProviderRequired, allowedProviders, typePriority);
    }
}
