// Stands in for androidx.core's WindowInsetsControllerCompat: the controller whose Impl30 (WindowAppearanceController)
// is made with it; the Impl calls nothing on it.
package androidx.core.view;

public final class WindowInsetsControllerCompat {
}
