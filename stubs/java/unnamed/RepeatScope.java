// Stands in for Jetpack Compose's RememberEventDispatcher, the RememberManager a change list runs with, as far as
// the resuming of a paused scope uses it: messageLookup maps a paused scope to its remembered values (MessageEntry),
// currentGroup is the list that values remembered now go to, groupStack the lists set aside for a resumed scope.
package unnamed;

import java.util.ArrayList;

public final class RepeatScope implements ExecutionResult {
    public HashSlotMap messageLookup;
    public ArrayList groupStack;
    public Object currentGroup = new ArrayList();
    // the abandoning set: remembered values to abandon if the change list fails (null: none kept); a pausing scope's
    // remembered values (MessageEntry) report to it
    public java.util.Set subscribers;
}
