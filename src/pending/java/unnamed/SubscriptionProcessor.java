package unnamed;

import java.util.Set;

public final class SubscriptionProcessor extends BaseOperation {
    public static final SubscriptionProcessor DEFAULT = new SubscriptionProcessor(0, 1, 1);

    public SubscriptionProcessor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ArgumentList argumentList, DispatchContext dispatchContext, ExecutionFrame executionFrame, SubscriptionState subscriptionState, ExecutionResult executionResult) {
        ScopeUpdateRecord scopeUpdateRecord = (ScopeUpdateRecord) argumentList.get(0);
        Set set = (Set) subscriptionState.subscribers;
        if (set == null) {
            return;
        }
        SubscriberWrapper subscriberWrapper = new SubscriberWrapper(set);
        SubscriberMap subscriberMap = (SubscriberMap) subscriptionState.pending;
        if (subscriberMap == null) {
            long[] emptyLongs = EmptyArrays.LONG_ARRAY;
            subscriberMap = new SubscriberMap();
            subscriptionState.pending = subscriberMap;
        }
        subscriberMap.put(scopeUpdateRecord, subscriberWrapper);
        ((Dispatcher) subscriptionState.queue).post(new QueuedEvent(subscriberWrapper, -1));
    }
}
