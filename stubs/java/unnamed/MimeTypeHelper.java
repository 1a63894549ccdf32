// Stands in for WorkManager (WorkManagerImpl): one per process, on its own database (androidx.work.workdb).
// enqueue(name, request) stores the work under its unique name and tags, then runs its worker at once on a background
// thread, its constraints taken as met: the work is RUNNING, then SUCCEEDED when doWork returns, FAILED when it throws.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class MimeTypeHelper {
    private static MimeTypeHelper instance;

    public final Context context;
    public final WorkDatabase workDatabase;
    public final ExecutorService executor;

    public MimeTypeHelper(Context context, WorkDatabase workDatabase) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "WorkManager-worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized MimeTypeHelper getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new MimeTypeHelper(appContext, new WorkDatabase(appContext, "androidx.work.workdb"));
        }
        return instance;
    }

    // enqueueUniqueWork: the request's id
    public final UUID enqueue(String uniqueWorkName, OneTimeWorkRequest request) {
        WorkSpec spec = request.workSpec;
        spec.lastEnqueueTime = System.currentTimeMillis();
        WorkSpecDao workSpecDao = this.workDatabase.x();
        this.workDatabase.runInTransaction(() -> {
            workSpecDao.insertWorkSpec(spec);
            insertPair("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)", uniqueWorkName, spec.id);
            for (String tag : request.tags) {
                insertPair("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)", tag, spec.id);
            }
            return null;
        });
        // Unlike WorkManager, the worker starts at once on a pooled thread, whatever its
        // constraints, and no existing-work policy is applied for the unique name.
        this.executor.execute(() -> this.run(spec));
        return request.id;
    }

    private void insertPair(String sql, String first, String workSpecId) {
        SqlStatement statement = this.workDatabase.connection.prepare(sql);
        try {
            statement.bindText(1, first);
            statement.bindText(2, workSpecId);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void run(WorkSpec spec) {
        WorkSpecDao workSpecDao = this.workDatabase.x();
        workSpecDao.setState(WorkState.RUNNING, spec.id);
        try {
            StoppableWorker worker = (StoppableWorker) Class.forName(spec.workerClassName).getConstructor(Context.class, WorkData.class).newInstance(this.context, spec.input);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
            // The state becomes SUCCEEDED whenever doWork returns, whatever result it gives,
            // unlike WorkManager, which sets the state from the worker's returned result.
            workSpecDao.setState(WorkState.SUCCEEDED, spec.id);
        } catch (Throwable e) {
            WorkLogger.get().debug("WM-WorkerWrapper", "Work " + spec.id + " failed: " + e);
            workSpecDao.setState(WorkState.FAILED, spec.id);
        }
    }
}
