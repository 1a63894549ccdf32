/*
 * An immutable row of the PersonPasskeyEntity table for one passkey: the owning person's number,
 * the credential id, its stored strings (attestation object, client data JSON, origin, challenge,
 * public key), a revocation value, device and provider details, light and dark icons, and three
 * timestamps. All sixteen fields are set once in the constructor and drive value equality, hashing
 * and toString.
 */
package unnamed;

import java.util.Objects;
import kotlin.time.Instant;

// A person's passkey (PersonPasskeyEntity table)
public final class PersonPasskeyEntity {
    /**
     * The numeric person key: equals compares it with ==, and Objects.hash boxes it.
     */
    public final long ppPersonUidNum;
    public final String ppCredentialId;
    public final Instant ppLastModified;
    public final Instant ppStored;
    public final String ppAttestationObj;
    public final String ppClientDataJson;
    public final String ppOriginString;
    public final String ppChallengeString;
    public final String ppPublicKey;
    /**
     * An int rather than a boolean. Because equals compares the exact value, two different nonzero
     * values count as unequal.
     */
    public final int isRevoked;
    public final String ppDeviceName;
    /**
     * Like ppLastModified and ppStored, this may be null, and Objects.equals and Objects.hash both
     * accept null.
     */
    public final Instant ppTimeCreated;
    public final String ppAaguid;
    public final String ppProviderName;
    public final String ppIconLight;
    public final String ppIconDark;

    public PersonPasskeyEntity(long ppPersonUidNum, String ppCredentialId, Instant ppLastModified, Instant ppStored, String ppAttestationObj, String ppClientDataJson, String ppOriginString, String ppChallengeString, String ppPublicKey, int isRevoked, String ppDeviceName, Instant ppTimeCreated, String ppAaguid, String ppProviderName, String ppIconLight, String ppIconDark) {
        this.ppPersonUidNum = ppPersonUidNum;
        this.ppCredentialId = ppCredentialId;
        this.ppLastModified = ppLastModified;
        this.ppStored = ppStored;
        this.ppAttestationObj = ppAttestationObj;
        this.ppClientDataJson = ppClientDataJson;
        this.ppOriginString = ppOriginString;
        this.ppChallengeString = ppChallengeString;
        this.ppPublicKey = ppPublicKey;
        this.isRevoked = isRevoked;
        this.ppDeviceName = ppDeviceName;
        this.ppTimeCreated = ppTimeCreated;
        this.ppAaguid = ppAaguid;
        this.ppProviderName = ppProviderName;
        this.ppIconLight = ppIconLight;
        this.ppIconDark = ppIconDark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonPasskeyEntity)) {
            return false;
        }
        PersonPasskeyEntity other = (PersonPasskeyEntity) obj;
        // Value equality over all sixteen fields. The class is final, so the instanceof check
        // can't let a subclass through.
        return this.ppPersonUidNum == other.ppPersonUidNum && Objects.equals(this.ppCredentialId, other.ppCredentialId) && Objects.equals(this.ppLastModified, other.ppLastModified) && Objects.equals(this.ppStored, other.ppStored) && Objects.equals(this.ppAttestationObj, other.ppAttestationObj) && Objects.equals(this.ppClientDataJson, other.ppClientDataJson) && Objects.equals(this.ppOriginString, other.ppOriginString) && Objects.equals(this.ppChallengeString, other.ppChallengeString) && Objects.equals(this.ppPublicKey, other.ppPublicKey) && this.isRevoked == other.isRevoked && Objects.equals(this.ppDeviceName, other.ppDeviceName) && Objects.equals(this.ppTimeCreated, other.ppTimeCreated) && Objects.equals(this.ppAaguid, other.ppAaguid) && Objects.equals(this.ppProviderName, other.ppProviderName) && Objects.equals(this.ppIconLight, other.ppIconLight) && Objects.equals(this.ppIconDark, other.ppIconDark);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal entities hash alike. A new
        // field has to be added to equals, hashCode and toString together.
        return Objects.hash(this.ppPersonUidNum, this.ppCredentialId, this.ppLastModified, this.ppStored, this.ppAttestationObj, this.ppClientDataJson, this.ppOriginString, this.ppChallengeString, this.ppPublicKey, this.isRevoked, this.ppDeviceName, this.ppTimeCreated, this.ppAaguid, this.ppProviderName, this.ppIconLight, this.ppIconDark);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the public key, the attestation
        // object and the client data.
        return "PersonPasskeyEntity(ppPersonUidNum=" + this.ppPersonUidNum + ", ppCredentialId=" + this.ppCredentialId + ", ppLastModified=" + this.ppLastModified + ", ppStored=" + this.ppStored + ", ppAttestationObj=" + this.ppAttestationObj + ", ppClientDataJson=" + this.ppClientDataJson + ", ppOriginString=" + this.ppOriginString + ", ppChallengeString=" + this.ppChallengeString + ", ppPublicKey=" + this.ppPublicKey + ", isRevoked=" + this.isRevoked + ", ppDeviceName=" + this.ppDeviceName + ", ppTimeCreated=" + this.ppTimeCreated + ", ppAaguid=" + this.ppAaguid + ", ppProviderName=" + this.ppProviderName + ", ppIconLight=" + this.ppIconLight + ", ppIconDark=" + this.ppIconDark + ")";
    }
}
