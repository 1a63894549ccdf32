/*
 * An immutable row of the PersonPasswordEntity table: the person's numeric and string guid, the
 * password hash with the algorithm, salt, iteration count and key length it was made with, and two
 * nullable timestamps. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.Objects;
import kotlin.time.Instant;

// A person's password hash and how it was made (PersonPasswordEntity table)
public final class PersonPasswordEntity {
    /**
     * PersonPasswordDao.update finds the row to change by this number.
     */
    public final long ppwGuidNum;
    public final String ppwGuid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    /**
     * The DAO reads these from the database as long values and narrows them to int.
     */
    public final int authIterations;
    public final int authKeyLen;
    /**
     * May be null: the DAO binds null as SQL NULL and reads NULL back as null.
     */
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonPasswordEntity)) {
            return false;
        }
        PersonPasswordEntity other = (PersonPasswordEntity) obj;
        // Value equality over all nine fields. Objects.equals makes a null string or timestamp
        // equal only to null, and hashCode uses the same fields, so equal rows hash alike.
        return this.ppwGuidNum == other.ppwGuidNum && Objects.equals(this.ppwGuid, other.ppwGuid) && Objects.equals(this.authAlgorithm, other.authAlgorithm) && Objects.equals(this.authEncoded, other.authEncoded) && Objects.equals(this.authSalt, other.authSalt) && this.authIterations == other.authIterations && this.authKeyLen == other.authKeyLen && Objects.equals(this.ppwLastModified, other.ppwLastModified) && Objects.equals(this.ppwStored, other.ppwStored);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.ppwGuidNum, this.ppwGuid, this.authAlgorithm, this.authEncoded, this.authSalt, this.authIterations, this.authKeyLen, this.ppwLastModified, this.ppwStored);
    }

    @Override
    public final String toString() {
        return "PersonPasswordEntity(ppwGuidNum=" + this.ppwGuidNum + ", ppwGuid=" + this.ppwGuid + ", authAlgorithm=" + this.authAlgorithm + ", authEncoded=" + this.authEncoded + ", authSalt=" + this.authSalt + ", authIterations=" + this.authIterations + ", authKeyLen=" + this.authKeyLen + ", ppwLastModified=" + this.ppwLastModified + ", ppwStored=" + this.ppwStored + ")";
    }
}
