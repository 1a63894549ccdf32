package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

// The get-started route: canGoBack is optional on the wire and left out when false.
public class GetStartedScreenRouteTest {

    @Test
    public void canGoBackIsOptionalAndRoundTrips() {
        GetStartedScreen back = (GetStartedScreen) Json.Default.decodeFromString(GetStartedScreen.Companion.serializer(), "{\"canGoBack\":true}");
        assertTrue(back.canGoBack);
        // A true canGoBack is written out. A false one is dropped, so "{}" decodes and re-encodes
        // as "{}".
        assertEquals("{\"canGoBack\":true}", Json.Default.encodeToString(GetStartedScreen.Companion.serializer(), back));
        GetStartedScreen first = (GetStartedScreen) Json.Default.decodeFromString(GetStartedScreen.Companion.serializer(), "{}");
        assertFalse(first.canGoBack);
        assertEquals("{}", Json.Default.encodeToString(GetStartedScreen.Companion.serializer(), first));
        // The serial name sits in the world.respect package, apart from the class's own package.
        assertEquals("world.respect.shared.navigation.GetStartedScreen", GetStartedScreenSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    /**
     * Json.Default does not ignore unknown keys, so any key but canGoBack fails decoding.
     */
    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void unknownKeyFails() {
        Json.Default.decodeFromString(GetStartedScreen.Companion.serializer(), "{\"other\":1}");
    }
}
