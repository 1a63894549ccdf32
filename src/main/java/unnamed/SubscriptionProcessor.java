/*
 * Operation that records a scope update for the subscribers held by a RepeatScope. It wraps the
 * subscriber set in a MessageEntry, stores it in messageLookup under the first argument's
 * ScopeUpdateRecord, and appends a RememberedEntryImpl for it to currentGroup. Nothing happens
 * when the scope has no subscriber set.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionProcessor extends BaseOperation {
    public static final SubscriptionProcessor DEFAULT = new SubscriptionProcessor(0, 1, 1);

    public SubscriptionProcessor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs argumentList, OperationApplier dispatchContext, ExecutionState executionFrame, ExecutionResult rememberManager, ExecutionListener executionResult) {
        RepeatScope subscriptionState = (RepeatScope) rememberManager;
        ScopeUpdateRecord scopeUpdateRecord = (ScopeUpdateRecord) argumentList.get(0);
        Set set = (Set) subscriptionState.subscribers;
        if (set == null) {
            return;
        }
        MessageEntry subscriberWrapper = new MessageEntry(set);
        HashSlotMap subscriberMap = (HashSlotMap) subscriptionState.messageLookup;
        if (subscriberMap == null) {
            long[] emptyLongs = Utils.EMPTY_LONGS;
            // The map is created on first use with 6 and stored on the scope, so later calls reuse
            // it.
            subscriberMap = new HashSlotMap(6);
            subscriptionState.messageLookup = subscriberMap;
        }
        subscriberMap.put(scopeUpdateRecord, subscriberWrapper);
        ((java.util.ArrayList) subscriptionState.currentGroup).add(new RememberedEntryImpl(subscriberWrapper, -1));
    }
}
