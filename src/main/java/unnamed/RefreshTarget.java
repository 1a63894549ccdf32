package unnamed;

// What DisposeRunnable case 0 refreshes; no file shows what it is, only that it has refresh().
public interface RefreshTarget {
    void refresh();
}
