// Stands in for an R8-shrunk Compose foundation holder as SharedStateModifier reads it: a, the one configuration that
// its window insets nodes (ViewAttachFragment) share.
package unnamed;

public final class vp9 {
    public static final AttachConfig a = new AttachConfig();

    private vp9() {
    }
}
