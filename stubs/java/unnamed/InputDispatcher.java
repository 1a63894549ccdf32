// Stands in for androidx.navigationevent's dispatcher: its inputs and entries by priority, the input that has the
// event now, and the dispatcher's state.
package unnamed;

import java.util.ArrayList;

public final class InputDispatcher {
    public final ArrayList inputs = new ArrayList();
    public final ArrayList<InputEntry> entries = new ArrayList<>();
    public final State state = new State();
    public Object activeInput;
    public int activePriority;
    public InputEntry activeEntry;

    public final InputEntry findEntry(int priority) {
        for (InputEntry entry : this.entries) {
            if (entry.priority == priority) {
                return entry;
            }
        }
        return null;
    }

    public static final class State {
        public Object value = IdleState.INSTANCE;

        // sets the state to next when it is expected (null: whatever it is)
        public final void update(Object expected, Object next) {
            if (expected == null || expected.equals(this.value)) {
                this.value = next;
            }
        }
    }
}
