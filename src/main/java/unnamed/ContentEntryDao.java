package unnamed;

import java.util.List;

// The content entry DAO of DeadlineFilterCoroutine case 1: the last-modified time (epoch ms) stored under an entry's
// uid number (null when none is stored), and insert or replace. No file shows its table.
public interface ContentEntryDao {
    Long findStoredLastModified(long uidNum);

    void upsertAll(List<ContentEntryEntity> entities);
}
