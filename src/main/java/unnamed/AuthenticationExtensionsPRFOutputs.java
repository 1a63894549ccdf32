/*
 * Holds whether the passkey's prf extension output reports it enabled, as a nullable Boolean
 * compared, hashed and printed by value. Its serializer is the one the annotation names.
 */
package unnamed;

import java.util.Objects;

// world.respect.credentials.passkey.model.AuthenticationExtensionsPRFOutputsJSON: WebAuthn's prf extension output
@SerializableMarker(with = PrfOutputsSerializer.class)
public final class AuthenticationExtensionsPRFOutputs {
    public final Boolean enabled;

    /**
     * A clear bit 1 in seen means the field was absent, and it then becomes FALSE rather than
     * null. For example, seen 0 gives FALSE, while seen 1 keeps the passed value, even a null one.
     */
    public AuthenticationExtensionsPRFOutputs(int seen, Boolean enabled) {
        this.enabled = (seen & 1) == 0 ? Boolean.FALSE : enabled;
    }

    public AuthenticationExtensionsPRFOutputs(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AuthenticationExtensionsPRFOutputs && Objects.equals(this.enabled, ((AuthenticationExtensionsPRFOutputs) other).enabled));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "AuthenticationExtensionsPRFOutputsJSON(enabled=" + this.enabled + ")";
    }
}
