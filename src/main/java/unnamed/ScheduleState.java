/*
 * Mutable scheduling record made of status flags, a generation key, a pending task and an owned
 * ScheduleNode. The constructor sets the node's heap index and slot, and this record's own index,
 * to -1.
 */
package unnamed;

public final class ScheduleState {
    public boolean spent;
    public boolean started;
    public boolean finished;
    public boolean released;
    public GenerationKey generation;
    public PendingTask pending;
    public final ScheduleNode node;
    public int index;
    public boolean fired;
    public boolean removed;

    public ScheduleState() {
        ScheduleNode scheduleNode = new ScheduleNode();
        scheduleNode.heapIndex = -1;
        scheduleNode.slot = -1;
        node = scheduleNode;
        index = -1;
    }
}
