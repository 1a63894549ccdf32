// Stands in for Compose UI's PopupProperties as the text context menu's popup is given them (DefaultPopupProperties:
// focusable): whether the popup takes focus, its secure flag policy, and the flag and bits the file gives after them.
package unnamed;

public final class IconConfig {
    public final boolean focusable;
    public final ComputeMode securePolicy;
    public final boolean enabled;
    public final int flags;

    public IconConfig(boolean focusable, ComputeMode securePolicy, boolean enabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.enabled = enabled;
        this.flags = flags;
    }
}
