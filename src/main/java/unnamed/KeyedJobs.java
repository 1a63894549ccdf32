package unnamed;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// A view model's jobs by key: replace(key, block) cancels the job last launched under the key and launches the block
// (a coroutine block of the scope) in its place, in the view model's scope.
public final class KeyedJobs {
    public final CoroutineScope scope;
    private final HashMap<String, Job> jobs = new HashMap<>();

    public KeyedJobs(CoroutineScope scope) {
        this.scope = scope;
    }

    public final synchronized Job replace(String key, Function2 block) {
        Job previous = this.jobs.get(key);
        if (previous != null) {
            previous.cancel((CancellationException) null);
        }
        Job job = CoroutineLaunchers.launch(this.scope, null, null, block, 3);
        this.jobs.put(key, job);
        return job;
    }
}
