// Stands in for Material 3's NavigationBarOverrideScope as SelectableItems uses it: what a navigation bar is drawn with.
package unnamed;

public final class bk4 {
    public final ec4 modifier;
    public final long containerColor;
    public final long contentColor;
    public final g38 windowInsets;
    public final b31 content;

    public bk4(ec4 modifier, long containerColor, long contentColor, g38 windowInsets, b31 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
