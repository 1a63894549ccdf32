package unnamed;

@SerializableMarker
public final class ServerCredentials implements ContentEntry, HasKind {
    public static final ServerCredentialsCompanion Companion;
    public final String token;
    public final String timeCreated;
    public final String ttl;
    public final ContentItem expires, created;
    public final ContentKind tokenValue;

    static {
        Companion = new ServerCredentialsCompanion();
    }

    public ServerCredentials(int seen0, String token, String created, String expires) {
        if((seen0 & 7) != 7) {
            SerializationChecks.throwMissingFields(seen0, 7, LearningUnitListSerializer.instance.getDescriptor());
            throw null;
        }
        this.token = token;
        this.timeCreated = created;
        this.ttl = expires;
        this.expires = ContentParser.parse(token);
        this.created = ContentParser.parse(timeCreated);
        this.tokenValue = KindParser.fromValue(ttl);
    }

    public ServerCredentials(String token, String created, String expires) {
        this.token = token;
        this.timeCreated = created;
        this.ttl = expires;
        this.expires = ContentParser.builder(token).build();
        this.created = ContentParser.builder(timeCreated).build();
        this.tokenValue = KindParser.fromValue(ttl);
    }

    @Override
    public final ContentKind getKind() {
        return this.tokenValue;
    }
}
