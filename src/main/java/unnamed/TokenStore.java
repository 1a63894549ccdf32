/*
 * Holds authentication tokens keyed by string in a MutableStateFlow, seeding it once at
 * construction from a JSON map saved in preferences under a fixed key.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.Json;

public final class TokenStore {
    public final Json json;
    public final Preferences prefs;
    public final MutableStateFlow<Map<String, AuthToken>> tokenState;

    public TokenStore(Preferences prefs, Json json) {
        this.prefs = prefs;
        this.json = json;
        // Restores the saved tokens, or starts with none.
        String string = prefs.getString("token-manager-");
        Map map = null;
        // A missing preference and a stored JSON null both give an empty map, because the
        // serializer is nullable; malformed JSON makes decodeFromString throw out of the
        // constructor.
        if (string != null) {
            map = (Map) this.json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(TextSerializer.INSTANCE, AuthToken.Companion.serializer())), string);
        }
        this.tokenState = StateFlowKt.MutableStateFlow(map == null ? MapsKt.emptyMap() : map);
    }
}
