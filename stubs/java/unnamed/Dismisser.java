// Stands in for an R8-shrunk Compose class as LambdaDispatcher3 case 3 uses it: holds the job it cancels on dismiss.
package unnamed;

import kotlinx.coroutines.Job;

public final class Dismisser {
    public Job job;
}
