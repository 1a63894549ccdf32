// Stands in for Jetpack Compose's androidx.compose.ui.layout.Measurable: a child layout that a measure policy measures
// with packed Constraints, giving its Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    // the child's parent data (what its modifiers give its parent, e.g. a LayoutIdElement); none here by default
    default Object getParentData() {
        return null;
    }
}
