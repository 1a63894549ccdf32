// Stands in for RecyclerView's RecycledViewPool.ScrapData: the pool of recycled views kept for one view type.
package unnamed;

public final class SparseEntry {
}
