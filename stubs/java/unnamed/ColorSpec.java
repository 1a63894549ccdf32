// Stands in for Compose Material 3's TextFieldColors (the colors a text field's container is drawn in); the files
// read none of its colors.
package unnamed;

public interface ColorSpec {
}
