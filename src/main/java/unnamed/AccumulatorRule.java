/*
 * Implements an operation that takes a key from argument 0 and looks up a message entry in the
 * active repeat scope. When an entry is found, it pushes the scope's current group onto a stack
 * that is created on first use, then makes the entry's group current. If the lookup table or the
 * entry is missing, the scope is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class AccumulatorRule extends BaseOperation {
    public static final AccumulatorRule INSTANCE;

    static {
        // The shared instance passes 0, 1 and 1 as kind, intCount and objectCount. execute reads
        // only argument 0, the record key.
        AccumulatorRule accumulatorRule = new AccumulatorRule(0, 1, 1);
        INSTANCE = accumulatorRule;
    }

    public AccumulatorRule(int kind, int intCount, int objectCount) {
        super(kind, intCount, objectCount);
    }

    @Override
    public final void execute(OperationArgs argument, OperationApplier messageData, ExecutionState repeatState, ExecutionResult rememberManager, ExecutionListener repeatInfo) {
        RepeatScope activeRepeatScope = (RepeatScope) rememberManager;
        final ScopeUpdateRecord record = (ScopeUpdateRecord) argument.get(0);
        HashSlotMap lookup = (HashSlotMap) activeRepeatScope.messageLookup;
        MessageEntry message = null;
        if (lookup != null) {
            message = (MessageEntry) lookup.get(record);
        }
        if (message == null) {
            return;
        }
        ArrayList groups = (ArrayList) activeRepeatScope.groupStack;
        if (groups == null) {
            groups = new ArrayList();
            activeRepeatScope.groupStack = groups;
        }
        // remember the current group before switching to the message's group
        groups.add((ArrayList) activeRepeatScope.currentGroup);
        activeRepeatScope.currentGroup = message.group;
    }
}
