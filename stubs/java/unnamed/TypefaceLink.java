// Stands in for Compose ui-text's TypefaceDirtyTrackerLinkedList: a resolved typeface state, the typeface it held
// when resolved, and the next link.
package unnamed;

public final class TypefaceLink {
    public final StateValue resolveResult;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(StateValue resolveResult, TypefaceLink next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }
}
