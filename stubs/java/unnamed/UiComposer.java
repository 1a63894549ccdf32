// Stands in for Jetpack Compose's Composer under the name some files use (see Composer).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(Object root) {
        super(root);
    }
}
