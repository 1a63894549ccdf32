// Stands in for Compose's androidx.compose.ui.semantics.SemanticsConfiguration as BottomSheetHelper reads it: X its
// properties, Z isMergingSemanticsOfDescendants; a semantics block sets its properties on it.
package unnamed;

public final class SemanticsConfig implements ModifierScope {
    public final SemanticsConfiguration X = new SemanticsConfiguration();
    public boolean Z;
    // X under the name DispatchFunction reads
    public final SemanticsConfiguration properties = this.X;

    @Override
    public void set(AccessibilityKey key, Object value) {
        this.X.set(key, value);
    }
}
