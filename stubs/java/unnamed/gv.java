// Stands in for androidx.loader's ModernAsyncTask as AsyncTaskLoader.LoadTask, under its shrunk name: Z whether it was
// cancelled, i0 its loader, Y its status (1 pending, 2 running, 3 finished).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class gv {
    public final AtomicBoolean Z = new AtomicBoolean();
    public final en8 i0;
    public int Y = 1;

    public gv(en8 loader) {
        this.i0 = loader;
    }

    public final void start() {
        this.Y = 2;
    }
}
