/*
 * Supplies a key callback that each implementer must define, and a type callback that defaults to
 * the shared DefaultFactory instance.
 */
package unnamed;

public interface TypedKeyProvider {
    default Callback getType() {
        return DefaultFactory.DEFAULT;
    }

    Callback getKey();
}
