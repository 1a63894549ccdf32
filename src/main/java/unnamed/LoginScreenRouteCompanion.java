/*
 * Supplies the shared serializer for the login screen route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoginScreenRouteCompanion {
    public final KSerializer serializer() {
        return LoginScreenSerializer.instance;
    }
}
