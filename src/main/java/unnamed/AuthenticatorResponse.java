/*
 * Holds WebAuthn's assertion response: client data, authenticator data and signature, plus an
 * optional user handle, compared, hashed and printed by all four. The plain constructor takes the
 * values as given, while the one with seen is the deserializer's and checks the required fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON: WebAuthn's assertion response, base64url fields
@SerializableMarker(with = ResponseSerializer.class)
public final class AuthenticatorResponse {
    public final String clientDataJSON;
    public final String authenticatorData;
    public final String signature;
    public final String userHandle;

    /**
     * seen must have bits 1, 2 and 4 set (7), so the first three fields are required; bit 8 marks
     * userHandle, which becomes null when unread. For example, seen 7 gives a null userHandle,
     * seen 15 keeps it, and seen 3 goes to checkMissing.
     */
    public AuthenticatorResponse(int seen, String clientDataJSON, String authenticatorData, String signature, String userHandle) {
        if (7 != (seen & 7)) {
            SerializationChecks.checkMissing(seen, 7, ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = (seen & 8) == 0 ? null : userHandle;
    }

    public AuthenticatorResponse(String clientDataJSON, String authenticatorData, String signature, String userHandle) {
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatorResponse)) return false;
        AuthenticatorResponse that = (AuthenticatorResponse) other;
        return Objects.equals(this.clientDataJSON, that.clientDataJSON) && Objects.equals(this.authenticatorData, that.authenticatorData)
                && Objects.equals(this.signature, that.signature) && Objects.equals(this.userHandle, that.userHandle);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.clientDataJSON, this.authenticatorData, this.signature, this.userHandle);
    }

    @Override
    public final String toString() {
        // Printed under the JSON model's name, AuthenticatorAssertionResponseJSON, not this
        // class's name.
        return "AuthenticatorAssertionResponseJSON(clientDataJSON=" + this.clientDataJSON + ", authenticatorData=" + this.authenticatorData
                + ", signature=" + this.signature + ", userHandle=" + this.userHandle + ")";
    }
}
