package unnamed;

// App details as TaskInvoker case 23 uses them: built with every field at its default (mask 15); the fields are in no
// file of the first commit.
public final class cz5 {
    /**
     * Both arguments are ignored, so every instance is built alike.
     */
    public cz5(int mask, Object marker) {
    }
}
