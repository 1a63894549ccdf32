package unnamed;

public abstract class WorkForegroundConstants {
    public static final String TAG = WorkLogger.makeTag("WorkForegroundRunnable");
}
