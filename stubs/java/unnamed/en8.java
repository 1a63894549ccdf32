// Stands in for androidx.loader's AsyncTaskLoader under its shrunk name: a the listener told of results, c whether it
// was abandoned, g the running load task, h the task being cancelled; a() runs the pending task.
package unnamed;

public class en8 {
    public ue4 a;
    public boolean c;
    public gv g;
    public gv h;

    // executePendingTask: starts the waiting load task, if any and none is being cancelled
    public void a() {
        if (this.h == null && this.g != null) {
            this.g.start();
        }
    }
}
