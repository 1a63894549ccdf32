// Stands in for Jetpack Compose's Composer as LabelContentLambda cases 0-10 use it (see Composer).
package unnamed;

public class ComposeHost extends ComposerHandle {
    public ComposeHost(Object root) {
        super(root);
    }
}
