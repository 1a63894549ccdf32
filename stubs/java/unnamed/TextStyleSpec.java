// Stands in for Jetpack Compose's androidx.compose.ui.text.TextStyle: how text is drawn (color, font, size, ...),
// handed from the theme's typography to the text composables. No caller in the build reads its members yet.
package unnamed;

public final class TextStyleSpec {
}
