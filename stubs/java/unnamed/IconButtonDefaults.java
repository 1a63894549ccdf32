// Stands in for Compose Material's IconButtonDefaults as ComposeHelpers5 uses it: the object itself (read, not used).
package unnamed;

public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();
}
