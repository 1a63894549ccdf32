package unnamed;

// The owner picked in ProfileViewModel's screen state (ProfileInitLambda.kt): current gives it, or null when none is
// picked. No file shows the selection's form.
public final class Selections {
    private Selections() {
    }

    public static Owner current(Object selection) {
        throw new UnsupportedOperationException("Selections.current: in no file of the first commit");
    }

    public static final class Owner {
        public final String id;

        public Owner(String id) {
            this.id = id;
        }
    }
}
