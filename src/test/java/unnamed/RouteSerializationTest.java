package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Round trips pin each route's JSON wire format: which fields are written, their names and order,
 * and the serial name.
 */
public class RouteSerializationTest {

    @Test
    public void loginScreenRouteDecodesAndEncodesBack() {
        String json = "{\"schoolUrlStr\":\"https://school.example.org/\"}";
        // Decoding also fills schoolUrl by parsing schoolUrlStr; the host check shows it is
        // derived from the string, not read from the JSON.
        LoginScreenRoute route = (LoginScreenRoute) Json.Default.decodeFromString(LoginScreenSerializer.instance, json);
        assertEquals("https://school.example.org/", route.schoolUrlStr);
        assertEquals("school.example.org", route.schoolUrl.getHost());
        // Only schoolUrlStr is written back, so the output must equal the input exactly, trailing
        // slash included.
        assertEquals(json, Json.Default.encodeToString(LoginScreenRouteCompanion.class.cast(LoginScreenRoute.Companion).serializer(), route));
        // The serial name is the route's identity on the wire; renaming the class must leave this
        // string unchanged.
        assertEquals("world.respect.shared.navigation.LoginScreen", LoginScreenSerializer.instance.getDescriptor().getSerialName());
    }

    @Test
    public void loginScreenRouteWithoutItsUrlFailsAsMissingField() {
        try {
            // The URL has no default, so an empty object must throw MissingFieldException instead
            // of decoding.
            Json.Default.decodeFromString(LoginScreenSerializer.instance, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("schoolUrlStr"));
            assertEquals("world.respect.shared.navigation.LoginScreen", e.getSerialName());
        }
    }

    @Test
    public void otherRoutesKeepTheirWireFormat() {
        String json = "{\"manifestUrlStr\":\"https://apps.example.org/app.json\"}";
        AppsDetail apps = (AppsDetail) Json.Default.decodeFromString(AppsDetailSerializer.INSTANCE, json);
        // resultDestStr is optional: absent on decode gives null, and null is left out on encode,
        // or the JSON would not match.
        assertEquals(null, apps.resultDestStr);
        assertEquals(json, Json.Default.encodeToString(AppsDetailSerializer.INSTANCE, apps));
        String account = "{\"guid\":\"9\",\"setPersonQrBadgeUrlStr\":\"https://s.example.org/b\"}";
        ManageAccount manageAccount = (ManageAccount) Json.Default.decodeFromString(ManageAccountSerializer.INSTANCE, account);
        assertEquals("https://s.example.org/b", manageAccount.setPersonQrBadgeUrlStr);
        assertEquals(account, Json.Default.encodeToString(ManageAccount.Companion.serializer(), manageAccount));
        // A route with no fields must encode to exactly "{}".
        assertEquals("{}", Json.Default.encodeToString(WaitingForApprovalSerializer.INSTANCE, Json.Default.decodeFromString(WaitingForApprovalSerializer.INSTANCE, "{}")));
    }
    @Test
    public void objectRouteSerializerWritesEmptyObjectAndGivesBackTheInstance() {
        Object route = new Object();
        // An object route's serializer is built around one fixed instance: encoding writes {} and
        // decoding returns that same instance, hence assertSame.
        LazySerializer serializer = new LazySerializer("world.respect.shared.navigation.Report", route, new java.lang.annotation.Annotation[0]);
        assertEquals("world.respect.shared.navigation.Report", serializer.getDescriptor().getSerialName());
        assertEquals(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, serializer.getDescriptor().getKind());
        assertEquals("{}", Json.Default.encodeToString(serializer, route));
        assertSame(route, Json.Default.decodeFromString(serializer, "{}"));
    }
}
