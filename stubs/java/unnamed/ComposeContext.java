// Stands in for Jetpack Compose's Composer under the name some files use (see Composer).
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(Object root) {
        super(root);
    }
}
