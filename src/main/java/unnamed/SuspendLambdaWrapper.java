/*
 * Captures all arguments for one of two render calls and replays them when invoked with a Composer
 * and an Integer. The variant field chooses the call, and the function always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendLambdaWrapper implements Function2<Object, Object, Object> {
    /**
     * 0 selects ComposableBody.render with slot arguments, and any other value selects
     * ComposableBodyAlt.render with state arguments. firstArg and secondArg must have the types
     * that variant casts them to.
     */
    public final int variant;
    public final Producer context;
    public final ModifierElement source;
    public final boolean isFlagged;
    public final Brush scope;
    public final Object firstArg;
    public final Object secondArg;
    public final JsonCodec block;

    public SuspendLambdaWrapper(Producer context, ModifierElement source, boolean isFlagged, Brush scope, Object firstArg, Object secondArg, JsonCodec block, int unused, int variant) {
        this.variant = variant;
        this.context = context;
        this.source = source;
        this.isFlagged = isFlagged;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        switch(this.variant) {
            case 0:
                LeadingSlot leadingSlot = (LeadingSlot)this.firstArg;
                TrailingSlot trailingSlot = (TrailingSlot)this.secondArg;
                // Each branch passes its own fixed constant through ChangedFlags.update in place
                // of the incoming integer.
                ComposableBody.render(this.context, this.source, this.isFlagged, this.scope, leadingSlot, trailingSlot, this.block, ((Composer)obj), ChangedFlags.update(100663345));
                return Unit.INSTANCE;
            default:
                LeadingState leadingState = (LeadingState)this.firstArg;
                TrailingState trailingState = (TrailingState)this.secondArg;
                ComposableBodyAlt.render(this.context, this.source, this.isFlagged, this.scope, leadingState, trailingState, this.block, ((Composer)obj), ChangedFlags.update(1769473));
                return Unit.INSTANCE;
        }
    }
}
