// Stands in for androidx.paging's PagingSource as room-paging's invalidation observer uses it: whether it is
// invalid, and invalidate.
package unnamed;

public interface InvalidationTarget {
    boolean getInvalid();

    void invalidate();
}
