// Stands in for Compose UI's ComposeUiNode under its shrunk name: j is its companion.
package unnamed;

public final class t41 {
    public static final s41 j = new s41();
}
