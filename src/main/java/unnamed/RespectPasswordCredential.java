/*
 * Serializable credential made of a username and a password, with value equality. The
 * three-argument constructor is the deserialization path: its seenMask records which fields were
 * read, and it refuses to build an instance unless both were. The two-argument constructor builds
 * one directly.
 */
package unnamed;

@SerializableMarker
public final class RespectPasswordCredential extends CredentialBase {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String username;
    public final String password;

    public RespectPasswordCredential(String username, int seenMask, String password) {
        // Both fields must have been present in the serialized form.
        if (3 != (seenMask & 3)) {
            SerializationChecks.checkMissing(seenMask, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            // Reached only if checkMissing returns; throwing null raises a NullPointerException,
            // so an object with an absent field is never produced.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RespectPasswordCredential)) {
                return false;
            }
            RespectPasswordCredential respectPasswordCredential = (RespectPasswordCredential) obj;
            if (!ObjectsEquality.equal(this.username, respectPasswordCredential.username) || !ObjectsEquality.equal(this.password, respectPasswordCredential.password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Username hash times 31 plus password hash, consistent with equals over the same two
        // fields.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")");
    }

    public RespectPasswordCredential(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
