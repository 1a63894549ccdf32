package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteSerializationTest {

    @Test
    public void loginScreenRouteDecodesAndEncodesBack() {
        String json = "{\"schoolUrlStr\":\"https://school.example.org/\"}";
        LoginScreenRoute route = (LoginScreenRoute) Json.Default.decodeFromString(LoginScreenSerializer.instance, json);
        assertEquals("https://school.example.org/", route.schoolUrlStr);
        assertEquals("school.example.org", route.schoolUrl.getHost());
        assertEquals(json, Json.Default.encodeToString(LoginScreenRouteCompanion.class.cast(LoginScreenRoute.Companion).serializer(), route));
        assertEquals("world.respect.shared.navigation.LoginScreen", LoginScreenSerializer.instance.getDescriptor().getSerialName());
    }

    @Test
    public void loginScreenRouteWithoutItsUrlFailsAsMissingField() {
        try {
            Json.Default.decodeFromString(LoginScreenSerializer.instance, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("schoolUrlStr"));
            assertEquals("world.respect.shared.navigation.LoginScreen", e.getSerialName());
        }
    }
}
