/*
 * Holds two suspend lambdas in one class, chosen by variant. Variant 0 is built by the arity
 * constructor; it takes an HTTP request builder and calls Failures.fail when the request carries
 * RESPONSE_MARKER. Variant 1 is built with a Ref.BooleanRef and sets that shared flag to true when
 * invoked. In both cases invoke makes a new instance holding the needed argument and runs its
 * invokeSuspend at once.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import io.ktor.client.request.HttpRequestBuilder;

public final class SuspendCollector extends SuspendLambdaBase implements ContentFunction {
    public final int variant;
    public Object argument;

    /**
     * Arity 3 matches the three invoke arguments. The flag is stored as the argument shared by
     * every copy made in invoke.
     */
    public SuspendCollector(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        variant = 1;
        argument = flag;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) one;
                    TimestampSource timestampSource = (TimestampSource) two;
                    Continuation continuation = (Continuation) three;
                    // Only the request is kept. The timestamp source passed as the second argument
                    // is not used, and null is returned whatever the body produced.
                    SuspendCollector collector = new SuspendCollector(3, continuation);
                    collector.argument = request;
                    collector.invokeSuspend(unit);
                    return null;
                }
            default:
                {
                    FlowCollector valueCollector = (FlowCollector) one;
                    Throwable error = (Throwable) two;
                    Continuation continuation = (Continuation) three;
                    // The copy gets the same BooleanRef, so setting its element is visible to
                    // whoever created the flag. The collector and error arguments are not used.
                    new SuspendCollector((Ref.BooleanRef) argument, continuation).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) this.argument;
                    ResultKt.throwOnFailure(obj);
                    if (request.getAttributes().getOrNull(AttributeKeys.RESPONSE_MARKER) != null) {
                        Failures.fail();
                    }
                    return null;
                }
            default:
                ResultKt.throwOnFailure(obj);
                ((Ref.BooleanRef) this.argument).element = true;
                return Unit.INSTANCE;
        }
    }

    public SuspendCollector(int arity, Continuation continuation) {
        super(arity, continuation);
        variant = 0;
    }
}
