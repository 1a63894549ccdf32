// Stands in for the scope the content of PagingComposablesKt.ExpandableSection is composed in (a Compose library
// piece): it holds the lambda that shows the section's popup. No file shows its members.
package unnamed;

public final class ExpandableSectionScope {
    public final Object show;

    public ExpandableSectionScope(Object show) {
        this.show = show;
    }
}
