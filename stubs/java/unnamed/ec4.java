// Stands in for Jetpack Compose's Modifier under its shrunk name: every modifier (ModifierElement) is one; e is then.
package unnamed;

public interface ec4 {
    default ec4 e(ec4 other) {
        return ((ModifierElement) this).then((ModifierElement) other);
    }
}
