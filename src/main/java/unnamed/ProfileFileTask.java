package unnamed;

// A file task ProfileViewModel runs on the IO dispatcher for the picked owner's resolved path (ProfileInitLambda.kt).
// No file shows what it does.
public interface ProfileFileTask {
    void run(String path);
}
