// Stands in for Jetpack Compose's Composer under the name some files use (see Composer).
package unnamed;

public class ComposerHandle extends ComposeContext {
    public ComposerHandle(Object root) {
        super(root);
    }
}
