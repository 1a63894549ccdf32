package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TokenStoreTest {
    private static Preferences prefs(Map<String, String> values) {
        return new Preferences() {
            @Override
            public String getString(String key) {
                return values.get(key);
            }

            @Override
            public void putString(String key, String value) {
                values.put(key, value);
            }
        };
    }

    @Test
    public void restoresSavedTokensOrStartsEmpty() {
        Map<String, String> values = new HashMap<>();
        assertTrue(((Map) new TokenStore(prefs(values), Json.Default).tokenState.getValue()).isEmpty());

        values.put("token-manager-", "{\"account-1\":{\"accessToken\":\"secret\",\"timeCreated\":1700000000000,\"ttl\":3600}}");
        Map tokens = (Map) new TokenStore(prefs(values), Json.Default).tokenState.getValue();
        assertEquals(1, tokens.size());
        assertEquals(new AuthToken("secret", 1700000000000L, 3600), tokens.get("account-1"));
    }
}
