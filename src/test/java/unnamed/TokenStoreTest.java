package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's TokenStore (bound in AppModule) restores the tokens saved in the app's preferences, or starts with none.
@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {
    @Test
    public void restoresSavedTokensOrStartsEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferencesStore prefs = new SharedPreferencesStore(app);
        // Fresh preferences hold no saved tokens, so a store built now starts with an empty map.
        assertTrue(((Map) new TokenStore(prefs, Json.Default).tokenState.getValue()).isEmpty());

        // The saved form is one JSON object, mapping account id to token, under this key.
        prefs.putString("token-manager-", "{\"account-1\":{\"accessToken\":\"secret\",\"timeCreated\":1700000000000,\"ttl\":3600}}");
        // The store is resolved through Koin, not built here, so this checks that the app's own
        // binding restores from these preferences.
        TokenStore store = (TokenStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TokenStore.class), null, null);
        Map tokens = (Map) store.tokenState.getValue();
        assertEquals(1, tokens.size());
        // The restored token must equal one built from the same three values.
        assertEquals(new AuthToken("secret", 1700000000000L, 3600), tokens.get("account-1"));
    }
}
