package unnamed;

import kotlin.time.Instant;

// A person's passkey (PersonPasskeyEntity table)
public final class PersonPasskeyEntity {
    public final long ppPersonUidNum;
    public final String ppCredentialId;
    public final Instant ppLastModified;
    public final Instant ppStored;
    public final String ppAttestationObj;
    public final String ppClientDataJson;
    public final String ppOriginString;
    public final String ppChallengeString;
    public final String ppPublicKey;
    public final int isRevoked;
    public final String ppDeviceName;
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
}
