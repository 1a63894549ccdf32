// Stands in for an R8-shrunk library class as ConfigInitializer uses it: an entry registered with Registrar, holding its number
package unnamed;

public final class RegistrationEntry {
    public final int id;

    public RegistrationEntry(int id) {
        this.id = id;
    }
}
