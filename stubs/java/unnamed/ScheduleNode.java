// Stands in for the heap node of a library scheduler (the files don't show which library) that ScheduleState keeps:
// heapIndex is its place in the heap, slot its slot; -1 while it stands in none.
package unnamed;

public final class ScheduleNode {
    public int heapIndex;
    public int slot;
}
