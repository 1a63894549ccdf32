// Stands in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
// sets its properties on (the files call set as put too).
package unnamed;

public interface ModifierScope {
    void set(AccessibilityKey key, Object value);

    default void put(AccessibilityKey key, Object value) {
        this.set(key, value);
    }
}
