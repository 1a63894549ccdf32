/*
 * Runnable whose action depends on type. Type 0 only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver. Type 1 loads EmojiCompat inside a trace section when it
 * is initialized. Any other type does nothing.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class StartupRunnable implements Runnable {
    /**
     * The shared default instance uses type 0.
     */
    public static final StartupRunnable DEFAULT_INSTANCE = new StartupRunnable(0);
    public final int type;

    public StartupRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                {
                    // Only touches the receiver class; nothing else to do.
                    int receiverMarker = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            case 1:
                try {
                    int tag = TraceConfig.TAG;
                    // The finally block ends the section on every way out, including the early
                    // returns and any exception from load, so each beginSection is paired with an
                    // endSection.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // load runs only when EmojiCompatHolder reports it is initialized; otherwise
                    // the section just opens and closes.
                    if (EmojiCompatHolder.isInitialized()) {
                        EmojiCompatHolder.get().load();
                        return;
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                return;
        }
    }

    private void onStart() {
    }

    private void onStop() {
    }
}
