package unnamed;

import kotlin.time.Instant;

// A person's password hash and how it was made (PersonPasswordEntity table)
public final class PersonPasswordEntity {
    public final long ppwGuidNum;
    public final String ppwGuid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    public final int authIterations;
    public final int authKeyLen;
    public final Instant ppwLastModified;
    public final Instant ppwStored;

    public PersonPasswordEntity(long ppwGuidNum, String ppwGuid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, Instant ppwLastModified, Instant ppwStored) {
        this.ppwGuidNum = ppwGuidNum;
        this.ppwGuid = ppwGuid;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
        this.ppwLastModified = ppwLastModified;
        this.ppwStored = ppwStored;
    }
}
