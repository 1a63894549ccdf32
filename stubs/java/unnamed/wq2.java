// Stands in for Jetpack Compose's ComposerImpl under its shrunk name: the composer in use (see Composer).
package unnamed;

public final class wq2 extends wq {
    public wq2(Object root) {
        super(root);
    }
}
