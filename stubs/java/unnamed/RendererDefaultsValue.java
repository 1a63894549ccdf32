// Stands in for an R8-shrunk library object as TextFieldRenderer reads it (RendererDefaults.defaults, its instance).
package unnamed;

public final class RendererDefaultsValue {
}
