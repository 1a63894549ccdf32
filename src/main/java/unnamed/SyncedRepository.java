package unnamed;

import java.util.List;

// A repository whose local entities LocalDataSynchronizer reads by id and hands to its writer.
public interface SyncedRepository {
    Reader localReader();

    Writer entityWriter();

    interface Reader {
        List<?> readByIds(List<String> ids);
    }

    interface Writer {
        void writeAll(List<?> items);
    }
}
