// Stand-in for Firebase components' ComponentDiscovery: finds the ComponentRegistrars an app declares.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class ComponentBuilder {
    public Context context;

    // The registrars ML Kit would list in its discovery service's manifest metadata; none ship with this build.
    public final ArrayList discover() {
        return new ArrayList();
    }
}
