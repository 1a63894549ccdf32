// Stands in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under its own name: a Density with
// the layout direction (BaseScope is the scope the layouts measure in).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
