// Stands in for an app composable as PageListSection uses it: the row of one page of a section (its click callback,
// section index, position, drop callback, whether enabled). No file shows its body.
package unnamed;

public final class PageRow {
    private PageRow() {
    }

    public static void render(SectionPage page, Callback onClick, int sectionIndex, int position, Composable onDrop,
            boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("PageRow.render: in no file of the first commit");
    }
}
