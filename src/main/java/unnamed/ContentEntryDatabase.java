package unnamed;

// The database of a ContentEntryStore (DeadlineFilterCoroutine case 1): its content entry DAO. No file shows it.
public interface ContentEntryDatabase {
    ContentEntryDao contentEntryDao();
}
