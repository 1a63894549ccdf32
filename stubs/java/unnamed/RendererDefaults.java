// Stands in for an R8-shrunk library class as TextFieldRenderer uses it: the holder of the RendererDefaultsValue
// object's instance.
package unnamed;

public final class RendererDefaults {
    public static final RendererDefaultsValue defaults = new RendererDefaultsValue();

    private RendererDefaults() {
    }
}
