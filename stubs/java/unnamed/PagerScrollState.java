// Stands in for Compose's PagerState: the page the pager shows.
package unnamed;

public final class PagerScrollState {
    public int currentPage;
}
