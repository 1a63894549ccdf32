// Stands in for androidx.paging's PagingData as PagingDataPresenter.collectFrom collects it (its events' source); no
// file reads a member of it.
package unnamed;

public class PageCollector {
}
