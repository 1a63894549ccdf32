// Stands in for Compose foundation's TextContextMenuItem: key, label, leading icon resource (0: none) and the
// action run when it is clicked.
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public MenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
