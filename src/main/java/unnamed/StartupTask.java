package unnamed;

/* The task that the startup view model's factory (ComponentFactory2 case 7) starts; no file shows what it does. */
public final class StartupTask implements Runnable {
    /**
     * This always throws UnsupportedOperationException, so starting the task fails at once.
     */
    @Override
    public final void run() {
        throw new UnsupportedOperationException("StartupTask: in no file of the first commit");
    }
}
