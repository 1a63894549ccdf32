// Stands in for ML Kit's check whether the bundled ("thick") library runs, rather than the Play services module.
package unnamed;

public final class ClientEnvironment {
    private ClientEnvironment() {
    }

    // no Play services module here: the library runs in the app
    public static boolean isThick() {
        return true;
    }
}
