/*
 * Function reference to JobSupport.registerSelectForOnJoin that registers a select clause waiting
 * for a job. A job that has already completed selects the clause immediately. Otherwise the job is
 * started, a ResumeOnCancelHandler is registered to run on completion, and the select disposes
 * that registration when it completes. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegisterSelectOnJoin extends FunctionReferenceBase implements Function3 {
    public static final RegisterSelectOnJoin INSTANCE = new RegisterSelectOnJoin(3, JobSupport.class, "registerSelectForOnJoin",
            "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object jobArg, Object selectArg, Object param) {
        JobSupport job = (JobSupport) jobArg;
        SelectInstance select = (SelectInstance) selectArg;
        Object state;
        Unit unit;
        do {
            state = job.getState$kotlinx_coroutines_core();
            boolean incomplete = state instanceof Incomplete;
            unit = Unit.INSTANCE;
            if (!incomplete) {
                // already completed: select the clause immediately
                select.selectInRegistrationPhase(unit);
                return unit;
            }
        } while (!job.start() && job.getState$kotlinx_coroutines_core() != state);
        // invokeOnCompletion is called with true as its flag and a handler built from the job and
        // the select.
        select.disposeOnCompletion(JobKt.invokeOnCompletion(job, true, new ResumeOnCancelHandler(job, select)));
        return unit;
    }

    public RegisterSelectOnJoin(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
