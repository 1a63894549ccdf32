// Stands in for Compose UI's LayoutIdKt under its shrunk name: c is Modifier.layoutId (see LayoutIds).
package unnamed;

public final class ke9 {
    public static ec4 c(ec4 modifier, Object layoutId) {
        return LayoutIds.layoutId((ModifierElement) modifier, layoutId);
    }
}
