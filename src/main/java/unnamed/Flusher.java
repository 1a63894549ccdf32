package unnamed;

// What DisposeRunnable case 5 flushes; no file shows what it is, only that it has flush().
public interface Flusher {
    void flush();
}
