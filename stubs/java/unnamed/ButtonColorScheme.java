// Stands in for Material 3's IconButtonColors as ComposableFunctionWrapper hands a button's colours on to ButtonLayouts
// (no member is read).
package unnamed;

public final class ButtonColorScheme {
}
