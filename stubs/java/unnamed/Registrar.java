// Stands in for an R8-shrunk library class as ConfigInitializer uses it: a registry that keeps the entries registered with it
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Registrar {
    public static final CopyOnWriteArrayList<RegistrationEntry> entries = new CopyOnWriteArrayList<>();

    public static void register(RegistrationEntry entry) {
        entries.add(entry);
    }
}
