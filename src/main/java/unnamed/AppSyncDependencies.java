package unnamed;

import java.util.List;
import kotlin.Lazy;

// The repositories LocalDataSynchronizer syncs, each by the kind of change (the getters' names are the first
// commit's); no file shows what stands behind them.
public interface AppSyncDependencies extends SyncDependencies {
    Lazy<SyncedRepository> getCurrentShortTermMemories();

    Lazy<SyncedRepository> getShortTermMemories();

    Lazy<SyncedRepository> getLongTermMemories();

    Lazy<SyncedRepository> getSocialMemories();

    Lazy<SyncedRepository> getGoalMemories();

    Lazy<SyncedRepository> getPersonalRelationships();

    Lazy<SyncedRepository> getHiddenEmotions();

    Lazy<SyncedRepository> getEvolutionSnapshots();

    Lazy<RecordStore> getRecordStore();

    StatementModule getStatementModule();

    Services getServices();

    interface RecordStore {
        RecordReader getRecordReader();

        SyncedRepository.Writer getRecordWriter();
    }

    interface RecordReader {
        // a FoundRecord when the record is stored locally
        Object findRecord(Object key);
    }

    interface StatementModule {
        Lazy<StatementComponent> getStatementComponent();
    }

    interface StatementComponent {
        Lazy<StatementLookup> getStatementRepository();
    }

    interface StatementLookup {
        // null when the statement is not stored locally
        Object findStatement(Object key);
    }

    interface Services {
        StatementService statementService();
    }

    interface StatementService {
        StatementBatchWriter statementWriter();
    }

    interface StatementBatchWriter {
        void saveStatements(List<?> statements);
    }
}
