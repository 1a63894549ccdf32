// Stands in for a library's handle on work still to run (the files don't show which library), as ScheduleState and
// the text toolbar's selection state (ToolbarSelection.job) keep it: cancel() drops the work.
package unnamed;

public interface PendingTask {
    void cancel();
}
