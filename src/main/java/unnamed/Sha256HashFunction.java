/*
 * Wraps a SHA-256 MessageDigest and records its digest length, a fixed description that toString
 * returns, and whether the digest can be cloned.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends AbstractHashFunction implements Serializable {
    public final boolean cloneable;
    public final String description;
    public final MessageDigest digest;
    public final int digestLength;

    public final String toString() {
        return this.description;
    }

    public Sha256HashFunction() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so a missing algorithm is treated as
            // impossible and raised as an AssertionError.
            throw new AssertionError(e);
        }
        this.digest = messageDigest;
        this.digestLength = messageDigest.getDigestLength();
        this.description = "Hashing.sha256()";
        boolean isCloneable = false;
        // cloneable stays false if clone throws; the probe copy itself is discarded.
        try {
            messageDigest.clone();
            isCloneable = true;
        } catch (CloneNotSupportedException e) {
        }
        this.cloneable = isCloneable;
    }
}
