// Stands in for an R8-shrunk library class as ImageSourceHandle uses it: a static slot that install() fills (no
// file shows what the value is).
package unnamed;

public final class ContextRegistry {
    public static volatile Object current;

    private ContextRegistry() {
    }
}
