package unnamed;

public interface TimeSource {

    Timeout DEFAULT_TIMEOUT = new Timeout(6000L, 0);
    /**
     * Interface constant. begin runs once, when TimeSource is initialized.
     */
    boolean ready = begin();

    static boolean begin() {
        new Timeout(6000L, 1);
        return true;
    }
    
    long getTimeoutMillis();

    TimeRequest createRequest(Settings settings);
}
