// Stands in for the ML Kit logging set-up the event logger calls first; no file shows what it does, and nothing here
// depends on it, so it does nothing.
package unnamed;

public final class ModuleInitializer {
    private ModuleInitializer() {
    }

    public static void init() {
    }
}
