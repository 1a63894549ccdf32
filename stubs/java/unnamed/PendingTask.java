// Stands in for a library's handle on work still to run (the files don't show which library), as ScheduleState keeps
// it; no caller in the build calls its members.
package unnamed;

public interface PendingTask {
}
