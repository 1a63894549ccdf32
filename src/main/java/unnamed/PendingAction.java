package unnamed;

// What DisposeRunnable case 7 executes; no file shows what it is, only that it has execute().
public interface PendingAction {
    void execute();
}
