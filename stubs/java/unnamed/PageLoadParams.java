// Stands in for androidx.paging's PagingSource.LoadParams: what a PageSource is asked to load.
package unnamed;

public abstract class PageLoadParams {
}
