// Stands in for an R8-shrunk library class as TextFieldRenderer uses it: the type of the supporting text it hands to
// LabelFieldHelper.render.
package unnamed;

public interface LabelSource {
}
