/*
 * Holds the optional prf output. The mask constructor, used by ClientExtensionSerializer, keeps
 * prf only when bit 1 says it was decoded, and otherwise sets null.
 */
package unnamed;

import java.util.Objects;

// world.respect.credentials.passkey.model.AuthenticationExtensionsClientOutputsJSON: the client's extension outputs (prf)
@SerializableMarker(with = ClientExtensionSerializer.class)
public final class ClientExtensionResults {
    public final AuthenticationExtensionsPRFOutputs prf;

    public ClientExtensionResults(int seen, AuthenticationExtensionsPRFOutputs prf) {
        this.prf = (seen & 1) == 0 ? null : prf;
    }

    public ClientExtensionResults(AuthenticationExtensionsPRFOutputs prf) {
        this.prf = prf;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals accepts null, so two results without prf are equal.
        return this == other || (other instanceof ClientExtensionResults && Objects.equals(this.prf, ((ClientExtensionResults) other).prf));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.prf);
    }

    @Override
    public final String toString() {
        // The text uses the WebAuthn JSON type name rather than this class's name.
        return "AuthenticationExtensionsClientOutputsJSON(prf=" + this.prf + ")";
    }
}
