// Stands in for CameraX's camera2 DeviceQuirks: the quirks of the device the app runs on. This host matches none of the
// devices the quirks are loaded for, so the set is empty.
package unnamed;

import java.util.ArrayList;

public final class QuirkRegistry {
    public static final QuirkSet QUIRKS = new QuirkSet(new ArrayList<>());

    private QuirkRegistry() {
    }

    // the same set, under the name MultiRoleHandler.kt calls
    public static QuirkSet current() {
        return QUIRKS;
    }

    public static QuirkSet getInstance() {
        return QUIRKS;
    }

    public static QuirkSet getQuirks() {
        return QUIRKS;
    }
}
