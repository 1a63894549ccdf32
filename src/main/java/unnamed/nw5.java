package unnamed;

// Loaded app data as TaskInvoker case 23 reads it: its details (d).
public final class nw5 {
    public final cz5 d;

    public nw5(cz5 details) {
        this.d = details;
    }
}
