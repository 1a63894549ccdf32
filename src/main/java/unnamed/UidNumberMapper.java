package unnamed;

// Turns a string uid (a person's, class's or grant's guid) into the number the school database keys its rows by:
// the uid's xxHash64.
public final class UidNumberMapper {
    public final ThreadSafeHasher hasher;

    public UidNumberMapper(ThreadSafeHasher hasher) {
        this.hasher = hasher;
    }

    public final long uidNumFor(String uid) {
        return this.hasher.hash(uid);
    }

    public final long guidHash(String guid) {
        return this.hasher.hash(guid);
    }
}
