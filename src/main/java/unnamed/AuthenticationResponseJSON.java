/*
 * Holds a passkey sign-in result: the credential ids, the authenticator's assertion response, how
 * the authenticator is attached, its extension results and the credential type. The constructor
 * taking seen is the deserializer's and checks which fields were read; the other takes all six as
 * given. Equality, hash and text cover all six, and nested objects are compared through their own
 * equals.
 */
package unnamed;

import java.util.Objects;

// world.respect.credentials.passkey.model.AuthenticationResponseJSON: a passkey assertion as WebAuthn's JSON gives it
@SerializableMarker(with = AuthenticationResponseJSONSerializer.class)
public final class AuthenticationResponseJSON {
    public final String id;
    public final String rawId;
    public final AuthenticatorResponse response;
    public final String authenticatorAttachment;
    public final ClientExtensionResults clientExtensionResults;
    public final String type;

    /**
     * 55 sets every bit from 1 to 32 except 8, and bit 8 marks authenticatorAttachment, so that
     * field alone is optional and becomes null when unread; the other five are required. For
     * example, seen 63 keeps everything, seen 55 drops the attachment, and seen 51 lacks bit 4 and
     * goes to checkMissing.
     */
    public AuthenticationResponseJSON(int seen, String id, String rawId, AuthenticatorResponse response, String authenticatorAttachment,
                                      ClientExtensionResults clientExtensionResults, String type) {
        if (55 != (seen & 55)) {
            SerializationChecks.checkMissing(seen, 55, AuthenticationResponseJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rawId = rawId;
        this.response = response;
        this.authenticatorAttachment = (seen & 8) == 0 ? null : authenticatorAttachment;
        this.clientExtensionResults = clientExtensionResults;
        this.type = type;
    }

    public AuthenticationResponseJSON(String id, String rawId, AuthenticatorResponse response, String authenticatorAttachment,
                                      ClientExtensionResults clientExtensionResults, String type) {
        this.id = id;
        this.rawId = rawId;
        this.response = response;
        this.authenticatorAttachment = authenticatorAttachment;
        this.clientExtensionResults = clientExtensionResults;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationResponseJSON)) return false;
        AuthenticationResponseJSON that = (AuthenticationResponseJSON) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.rawId, that.rawId) && Objects.equals(this.response, that.response)
                && Objects.equals(this.authenticatorAttachment, that.authenticatorAttachment)
                && Objects.equals(this.clientExtensionResults, that.clientExtensionResults) && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.rawId, this.response, this.authenticatorAttachment, this.clientExtensionResults, this.type);
    }

    @Override
    public final String toString() {
        // The text form nests the response's and extension results' own toString output.
        return "AuthenticationResponseJSON(id=" + this.id + ", rawId=" + this.rawId + ", response=" + this.response
                + ", authenticatorAttachment=" + this.authenticatorAttachment + ", clientExtensionResults=" + this.clientExtensionResults
                + ", type=" + this.type + ")";
    }
}
