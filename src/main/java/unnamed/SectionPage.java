// Stands in for an app model as PageListSection uses it: one page of a PageSection, handed to PageRow (here PageItem
// means Compose's PageInfo). No file shows its members.
package unnamed;

public final class SectionPage {
}
