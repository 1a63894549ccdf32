/*
 * Holds the three required values of the login asked for when redeeming an invite, with equality
 * over all three. One constructor takes the values directly, while the other is used in
 * deserialization and first checks that all three fields were seen.
 */
package unnamed;

// world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account: the login a person redeeming an invite
// asks for (all three required)
@SerializableMarker(with = RespectRedeemAccountSerializer.class)
public final class AccountInfo {
    public final String guid;
    public final String username;
    public final CredentialBase credential;

    public AccountInfo(String guid, String username, CredentialBase credential) {
        this.guid = guid;
        this.username = username;
        this.credential = credential;
    }

    public AccountInfo(int seen, String guid, String username, CredentialBase credential) {
        // In seen, bits 1, 2 and 4 stand for guid, username and credential; for example, seen 3
        // lacks the credential, fails this test, and throwMissingFields reports it.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, RespectRedeemAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        this.username = username;
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return ObjectsEquality.areEqual(this.guid, that.guid) && ObjectsEquality.areEqual(this.username, that.username)
                && ObjectsEquality.areEqual(this.credential, that.credential);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so this expects none of the three to be null.
        return (this.guid.hashCode() * 31 + this.username.hashCode()) * 31 + this.credential.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(guid=" + this.guid + ", username=" + this.username + ", credential=" + this.credential + ")";
    }
}
