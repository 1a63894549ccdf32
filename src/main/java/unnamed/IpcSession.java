package unnamed;

// The HTTP-over-IPC session as HttpIpcCallback reads it: its config, whose value goes with each response into the
// reply bundle. No file shows how a session is made or what its config holds.
public final class IpcSession {
    public Config config;

    public interface Config {
        Object value();
    }
}
