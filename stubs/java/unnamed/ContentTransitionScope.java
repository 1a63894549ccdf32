// Stands in for Compose animation's AnimatedContentTransitionScopeImpl: the transition AnimatedContent runs and the
// alignment its contents are placed by.
package unnamed;

public final class ContentTransitionScope {
    public final SelectableItem item;
    public Alignment alignment;

    public ContentTransitionScope(SelectableItem item, Alignment alignment) {
        this.item = item;
        this.alignment = alignment;
    }
}
