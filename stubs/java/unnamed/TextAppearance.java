// Stands in for Material Components' TextAppearance (a text style read from a TextAppearance resource).
package unnamed;

public class TextAppearance {
}
