// Stands in for an R8-shrunk library class as UiComponents.Caption uses it: the holder of the TypeStyle instance it
// reads (DEFAULT).
package unnamed;

public final class TypeStyles {
    public static final TypeStyle DEFAULT = new TypeStyle();

    private TypeStyles() {
    }
}
