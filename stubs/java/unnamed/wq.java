// Stands in for Jetpack Compose's Composer under the name some files use (see Composer).
package unnamed;

public class wq extends ComposeHost {
    public wq(Object root) {
        super(root);
    }
}
