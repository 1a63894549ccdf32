// Stands in for an R8-shrunk library class as MultiHolder uses it: an object instance (INSTANCE) its default kind
// loads before building its element array; no file shows its members.
package unnamed;

public final class InitialValues {
    public static final InitialValues INSTANCE = new InitialValues();

    private InitialValues() {
    }
}
