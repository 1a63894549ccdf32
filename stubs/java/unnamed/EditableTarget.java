// Stands in for Material 3's ExposedDropdownMenu anchor's onExpandedChange callback (() -> Unit) as KeyEventHandler
// calls it: commit runs it.
package unnamed;

public interface EditableTarget {
    void commit();
}
