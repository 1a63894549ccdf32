/*
 * Holds three strings and derives three values from them during construction: expires is decoded
 * from token, created is decoded from timeCreated, and tokenValue is parsed from ttl. getKind
 * returns tokenValue. The constructor that takes a mask requires all three fields to be present;
 * the other assigns directly.
 */
package unnamed;

@SerializableMarker
public final class ServerCredentials implements d36, HasKind {
    public static final LearningUnitListCompanion Companion;
    public final String token;
    public final String timeCreated;
    public final String ttl;
    public final ContentItem expires, created;
    public final ContentKind tokenValue;

    static {
        Companion = new LearningUnitListCompanion();
    }

    public ServerCredentials(int seen0, String token, String created, String expires) {
        // 7 means bits 0 to 2, one for each of the three strings. For example, seen0 = 3 fails
        // because 3 & 7 = 3.
        if((seen0 & 7) != 7) {
            SerializationChecks.throwMissingFields(seen0, 7, LearningUnitListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.timeCreated = created;
        this.ttl = expires;
        // This path calls decodeAndResolve in one step, while the direct constructor calls decode
        // followed by resolve.
        this.expires = KeyDecoder.decodeAndResolve(token);
        this.created = KeyDecoder.decodeAndResolve(timeCreated);
        this.tokenValue = KindParser.fromValue(ttl);
    }

    public ServerCredentials(String token, String created, String expires) {
        this.token = token;
        this.timeCreated = created;
        this.ttl = expires;
        this.expires = KeyDecoder.decode(token).resolve();
        this.created = KeyDecoder.decode(timeCreated).resolve();
        this.tokenValue = KindParser.fromValue(ttl);
    }

    @Override
    public final ContentKind getKind() {
        return this.tokenValue;
    }
}
