package unnamed;

import java.util.Map;

public final class TokenStore {
    public final JsonFormat json;
    public final KeyValueStore prefs;
    public final StateHolder tokenState;

    public TokenStore(KeyValueStore prefs, JsonFormat json) {
        this.prefs = prefs;
        this.json = json;
        // Restores the saved tokens, or starts with none.
        String string = prefs.getString("token-manager-");
        Map map = null;
        if (string != null) {
            map = (Map) this.json.decode((DecodingStrategy) RenderUtils.wrap(new KeyValueSerializer(TextSerializer.INSTANCE, StoredToken.Companion.serializer(), 1)), string);
        }
        this.tokenState = StateFactory.create(map == null ? NoEntries.INSTANCE : map);
    }
}
