// Stands in for the task EmojiCompatInitializer's background loader (MultiHolder.load) runs on its executor: it makes
// the default emoji config and loads its metadata into the callback. Its body is in no file: it reports that to the
// callback as the load's failure and shuts the executor down, as the loader does on any failure.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiLoadRunnable implements Runnable {
    public final Object loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public EmojiLoadRunnable(Object loader, LoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            this.callback.onFailed(new UnsupportedOperationException("EmojiCompat's default loader: in no file of the first commit"));
        } finally {
            this.executor.shutdown();
        }
    }
}
