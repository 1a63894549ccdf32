// Stands in for Jetpack Compose's androidx.compose.ui.layout.Measurable: a child layout that a measure policy measures
// with packed Constraints, giving its Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
