/*
 * Callable that chooses its work by kind. Kind 0 appends the tags for a work id to the given list
 * and then returns a WorkDatabase query result for that id. Any other kind calls
 * ReportInteractionExecutor.a with an interaction, an executor and a file. The three Object fields
 * are cast differently for each kind, so they must match the kind.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;
import org.acra.interaction.ReportInteractionExecutor;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    WorkTaskRunner runner = (WorkTaskRunner) first;
                    ArrayList results = (ArrayList) second;
                    String id = (String) third;
                    WorkDatabase workDatabase = runner.workDatabase;
                    TagDao tagDao = workDatabase.y();
                    // The tag query runs through performBlocking on the tag DAO's database, and
                    // its rows are appended to the caller's list before the second lookup runs.
                    results.addAll((List) DatabaseHelpers.performBlocking(tagDao.database, true, false, new TagQuery(id, 17)));
                    return workDatabase.x().b(id);
                }
            default:
                return ReportInteractionExecutor.a((ReportInteraction) first, (ReportInteractionExecutor) second, (File) third);
        }
    }
}
