// Stands in for kotlinx.coroutines' internal ThreadSafeHeap under its shrunk name, as a delayed task checks that it
// is still in a heap before removing itself (fb2, the delayed-task queue, is one).
package unnamed;

public interface pi7 {
}
