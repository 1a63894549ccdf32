// Stands in for androidx.paging's LoadType under its shrunk name: which end of the list a load is for.
package unnamed;

public enum u14 {
    REFRESH,
    PREPEND,
    APPEND
}
